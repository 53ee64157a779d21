// Stand-in for Minecraft 1.14.4's WaterAvoidingRandomWalkingGoal: a creature now and then wanders on land.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    protected final CreatureEntity field_75457_a;
    protected final double field_75455_e;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) {
        this.field_75457_a = creature;
        this.field_75455_e = speedIn;
    }

    @Override
    public boolean func_75250_a() {
        // The game runs in water too.
        return !field_75457_a.func_70090_H() && field_75457_a.func_70681_au().nextInt(120) == 0;
    }
}
