// Stand-in for Minecraft 1.14.4's PickaxeItem: a tool for pickaxe blocks.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.PICKAXE, builder);
    }
}
