// Stand-in for Minecraft 1.14.4's AxeItem: a tool for axe blocks.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using this axe strips no logs, unlike the game's axe.
 */
public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.AXE, builder);
    }
}
