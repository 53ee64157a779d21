// Stand-in for Minecraft 1.14.4's DifficultyInstance: how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
    private final float additionalDifficulty;

    public DifficultyInstance(float additionalDifficulty) {
        this.additionalDifficulty = additionalDifficulty;
    }

    public float func_180168_b() {
        return additionalDifficulty;
    }
}
