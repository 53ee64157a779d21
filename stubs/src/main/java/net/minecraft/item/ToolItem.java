// Stand-in for Minecraft 1.14.4's ToolItem (with Forge's tool types): digs blocks of its tool type at the
// tier's efficiency, up to the tier's harvest level, and wears by two a hit.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
    private final float efficiency;
    private final float attackDamage;
    private final float attackSpeed;

    protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Properties builder) {
        super(tier, builder.addToolType(toolType, tier.func_200925_d()));
        this.efficiency = tier.func_200928_b();
        this.attackDamage = attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // Only the block's harvest tool counts; the game's tool is also fast on its own listed
        // blocks.
        ToolType needed = state.func_177230_c().getHarvestTool(state);
        return needed != null && getToolTypes(stack).contains(needed) ? efficiency : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(2, attacker, entity -> { });
        return true;
    }
}
