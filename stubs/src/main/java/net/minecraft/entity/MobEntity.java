// Stand-in for Minecraft 1.14.4's MobEntity: goals, an attack target, experience and spawn setup. The
// constructor registers the goals on the server, as the game's does.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected int field_70728_aV;
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
        registerAttribute(SharedMonsterAttributes.field_221120_g);
    }

    public LivingEntity func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(LivingEntity target) {
        this.attackTarget = target;
    }

    protected int func_70693_a(PlayerEntity player) {
        return field_70728_aV;
    }

    public int func_70641_bl() {
        return 4;
    }

    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        // The spawn data comes back unchanged here; the game also adds a random follow-range bonus
        // and may make the mob left-handed.
        return spawnDataIn;
    }

    /** A melee hit with the attack damage attribute. */
    public boolean func_70652_k(Entity entityIn) {
        // This deals plain attribute damage only; the game adds enchantment damage, knockback and
        // fire aspect.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}
