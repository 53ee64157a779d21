// Stand-in for Minecraft 1.14.4's FenceBlock: a block of that shape, built from its properties.
package net.minecraft.block;

public class FenceBlock extends Block {
    /**
     * Holds no side-connection state, unlike the game's fence.
     */
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
