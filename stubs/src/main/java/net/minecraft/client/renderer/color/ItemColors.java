// Stand-in for Minecraft 1.14.4's ItemColors: the tint handlers by item; untinted layers are white (-1).
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ItemColors {
    private final Map<Item, IItemColor> colors = new HashMap<>();

    public void func_199877_a(IItemColor itemColor, IItemProvider... items) {
        for (IItemProvider item : items) {
            colors.put(item.func_199767_j(), itemColor);
        }
    }

    public int func_186728_a(ItemStack stack, int tintIndex) {
        IItemColor color = colors.get(stack.func_77973_b());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
