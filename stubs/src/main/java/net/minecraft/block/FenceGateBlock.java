// Stand-in for Minecraft 1.14.4's FenceGateBlock: a block of that shape, built from its properties.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    /**
     * Holds no facing, open or powered state, unlike the game's gate.
     */
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
