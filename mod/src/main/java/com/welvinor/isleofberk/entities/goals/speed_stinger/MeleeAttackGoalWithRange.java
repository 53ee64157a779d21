package com.welvinor.isleofberk.entities.goals.speed_stinger;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;

/**
 * Melee attack whose reach is the given range in blocks, rather than one based on the body width.
 */
public class MeleeAttackGoalWithRange extends MeleeAttackGoal {
    private final double range;

    public MeleeAttackGoalWithRange(CreatureEntity creature, double speedIn, boolean useLongMemory, double range) {
        super(creature, speedIn, useLongMemory);
        this.range = range;
    }

    /**
     * A range of 10 gives 100, so a target within 10 blocks is in reach, whatever this entity's
     * body width.
     */
    @Override
    protected double func_179512_a(LivingEntity attackTarget) {
        // Compared with the squared distance to the target.
        return this.range * this.range;
    }
}
