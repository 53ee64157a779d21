// Stand-in for Minecraft 1.14.4's SwimGoal: keeps a mob afloat while it is in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;

    public SwimGoal(MobEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        // Ignores lava, unlike the game.
        return entity.func_70090_H();
    }
}
