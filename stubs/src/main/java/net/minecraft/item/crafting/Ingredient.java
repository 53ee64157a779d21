// Stand-in for Minecraft 1.14.4's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        List<Item> items = new ArrayList<>();
        for (IItemProvider provider : providers) {
            items.add(provider.func_199767_j());
        }
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        // An empty stack never matches here, while a Minecraft ingredient made from no items
        // matches only empty stacks.
        return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }
}
