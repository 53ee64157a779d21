// Stand-in for Minecraft 1.14.4's ShovelItem: a tool for shovel blocks.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Using this shovel makes no grass path, unlike the game's shovel.
 */
public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.SHOVEL, builder);
    }
}
