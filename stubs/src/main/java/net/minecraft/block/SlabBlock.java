// Stand-in for Minecraft 1.14.4's SlabBlock: a block of that shape, built from its properties.
package net.minecraft.block;

public class SlabBlock extends Block {
    /**
     * Has no top, bottom or double state, unlike the game's slab.
     */
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
