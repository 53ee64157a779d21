// Stand-in for Minecraft 1.14.4's PlayerEntity: a player in a world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    protected PlayerEntity(World worldIn) {
        super(EntityType.field_200729_aH, worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }
}
