// Stand-in for Minecraft 1.14.4's WoodButtonBlock: a block of that shape; subclasses build it from their properties.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    /**
     * Has no face, facing or powered state, unlike the game's button.
     */
    protected WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
