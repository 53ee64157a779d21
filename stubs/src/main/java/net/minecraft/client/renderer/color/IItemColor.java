// Stand-in for Minecraft 1.14.4's IItemColor: the tint of an item's layer.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

@FunctionalInterface
public interface IItemColor {
    int getColor(ItemStack stack, int tintIndex);
}
