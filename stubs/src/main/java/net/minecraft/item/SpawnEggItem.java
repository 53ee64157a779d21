// Stand-in for Minecraft 1.14.4's SpawnEggItem: two egg colours, and using it on a block spawns its entity
// type on the face that was clicked.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
    private final int primaryColor;
    private final int secondaryColor;
    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** Tint 0 is the shell, any other the spots. */
    public int func_195983_a(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }

    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return typeIn;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (world.field_72995_K) {
            return ActionResultType.SUCCESS;
        }
        ItemStack stack = context.func_195996_i();
        // Unlike the game's egg, this never sets a spawner and always spawns one block off the
        // clicked face.
        BlockPos at = context.func_195995_a().func_177972_a(context.func_196000_l());
        EntityType<?> type = func_208076_b(stack.func_77978_p());
        if (type.func_220331_a(world, stack, context.func_195999_j(), at, SpawnReason.SPAWN_EGG, true, false) != null) {
            stack.func_190918_g(1);
        }
        return ActionResultType.SUCCESS;
    }
}
