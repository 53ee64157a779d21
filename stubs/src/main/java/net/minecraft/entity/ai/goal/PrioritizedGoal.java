// Stand-in for Minecraft 1.14.4's PrioritizedGoal: a goal and its priority (lower runs first).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
    private final int priority;
    private final Goal inner;

    public PrioritizedGoal(int priority, Goal inner) {
        this.priority = priority;
        this.inner = inner;
    }

    public int getPriority() {
        return priority;
    }

    public Goal func_220772_j() {
        return inner;
    }

    @Override
    public boolean func_75250_a() {
        return inner.func_75250_a();
    }
}
