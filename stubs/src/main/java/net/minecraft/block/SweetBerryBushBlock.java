// Stand-in for Minecraft 1.14.4's SweetBerryBushBlock: a berry bush, a kind of bush.
package net.minecraft.block;

public class SweetBerryBushBlock extends BushBlock {
    /**
     * Has no age state and bears no berries, unlike the game's bush.
     */
    public SweetBerryBushBlock(Properties properties) {
        super(properties);
    }
}
