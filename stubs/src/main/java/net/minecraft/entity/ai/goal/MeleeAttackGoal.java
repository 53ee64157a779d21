// Stand-in for Minecraft 1.14.4's MeleeAttackGoal: a mob goes for its target and strikes it once it is
// within reach, then waits 20 ticks before the next strike.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity field_75441_b;
    protected int field_75439_d;
    private final double speedTowardsTarget;
    private final boolean longMemory;

    public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        field_75439_d = 0;
    }

    /**
     * Unlike Minecraft, the tick never steers the mob toward or looks at its target; it only
     * counts down and strikes, so speedTowardsTarget and longMemory are never read.
     */
    @Override
    public void func_75246_d() {
        LivingEntity target = field_75441_b.func_70638_az();
        if (target == null) {
            return;
        }
        double distanceSq = field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
        field_75439_d = Math.max(field_75439_d - 1, 0);
        func_190102_a(target, distanceSq);
    }

    protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= func_179512_a(enemy) && field_75439_d <= 0) {
            field_75439_d = 20;
            field_75441_b.func_184609_a(Hand.MAIN_HAND);
            field_75441_b.func_70652_k(enemy);
        }
    }

    protected double func_179512_a(LivingEntity attackTarget) {
        double reach = field_75441_b.func_213311_cf() * 2.0F;
        return reach * reach + attackTarget.func_213311_cf();
    }
}
