// Stand-in for Minecraft 1.14.4's HurtByTargetGoal: a creature targets whoever hurt it, and may call others.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
    private final Class<?>[] excludedReinforcementTypes;
    private boolean entityCallsForHelp;
    private Class<?>[] reinforcementTypes = new Class<?>[0];

    public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
        super(creatureIn, true);
        this.excludedReinforcementTypes = excludeReinforcementTypes;
    }

    @Override
    public boolean func_75250_a() {
        return field_75299_d.func_70643_av() != null && field_75299_d.func_70643_av().func_70089_S();
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
    }

    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        this.entityCallsForHelp = true;
        this.reinforcementTypes = reinforcementTypes;
        return this;
    }

    public boolean callsForHelp() {
        return entityCallsForHelp;
    }
}
