// Stand-in for Minecraft 1.14.4's TrapDoorBlock: a block of that shape; subclasses build it from their properties.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    /**
     * Has no open, half or facing state, unlike the game's trapdoor.
     */
    protected TrapDoorBlock(Properties properties) {
        super(properties);
    }
}
