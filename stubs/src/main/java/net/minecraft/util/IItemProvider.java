// Stand-in for Minecraft 1.14.4's IItemProvider: anything that has an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
