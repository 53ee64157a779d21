// Stand-in for Minecraft 1.14.4's LeavesBlock: a block of that shape, built from its properties.
package net.minecraft.block;

public class LeavesBlock extends Block {
    /**
     * Has no distance or persistent state and never decays, unlike the game's leaves.
     */
    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
