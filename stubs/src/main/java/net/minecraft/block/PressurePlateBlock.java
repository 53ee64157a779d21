// Stand-in for Minecraft 1.14.4's PressurePlateBlock: a plate triggered by what its sensitivity names.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    /**
     * Holds no powered state, unlike the game's plate.
     */
    protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public Sensitivity getSensitivity() {
        return sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
