// Stand-in for Minecraft 1.14.4's DoorBlock: a block of that shape; subclasses build it from their properties.
package net.minecraft.block;

public class DoorBlock extends Block {
    /**
     * Has none of the game's door state, such as facing, half, hinge or open.
     */
    protected DoorBlock(Properties properties) {
        super(properties);
    }
}
