// Stand-in for Minecraft 1.14.4's PlayerEntity: a player in a world, with a hunger bar that eating fills.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    private final FoodStats foodStats = new FoodStats();

    protected PlayerEntity(World worldIn) {
        super(EntityType.field_200729_aH, worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    @Override
    public ItemStack func_213357_a(World world, ItemStack food) {
        // Only the hunger bar is fed here, whereas Minecraft's player also burps and counts the
        // item as used.
        foodStats.func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(world, food);
    }
}
