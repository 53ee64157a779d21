// Stand-in for Minecraft 1.14.4's HoeItem: a tiered item that tills.
package net.minecraft.item;

/**
 * Using this hoe tills nothing, unlike the game's hoe.
 */
public class HoeItem extends TieredItem {
    private final float speed;

    public HoeItem(IItemTier tier, float attackSpeedIn, Properties builder) {
        super(tier, builder);
        this.speed = attackSpeedIn;
    }

    public float getAttackSpeed() {
        return speed;
    }
}
