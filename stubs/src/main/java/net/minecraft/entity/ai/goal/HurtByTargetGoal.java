// Stand-in for Minecraft 1.14.4's HurtByTargetGoal: a creature targets whoever hurt it, and may
// call others of its kind to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
    private boolean entityCallsForHelp;

    public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
        super(creatureIn, true);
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
        // Types are ignored; no help is called.
        this.entityCallsForHelp = true;
        return this;
    }
}
