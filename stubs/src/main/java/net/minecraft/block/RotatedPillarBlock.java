// Stand-in for Minecraft 1.14.4's RotatedPillarBlock: a block of that shape, built from its properties.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    /**
     * Has no axis state, so it cannot be turned, unlike the game's pillar.
     */
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
