/*
 * Defines the "berkfoods" item group, whose override returns a new ItemStack of
 * IsleofBerkItems.dragonberry on every call.
 */
package com.welvinor.isleofberk.itemgroup;

import com.welvinor.isleofberk.init.IsleofBerkItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BerkFoodsItemGroup extends ItemGroup
{

    public BerkFoodsItemGroup()
    {
        super("berkfoods");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(IsleofBerkItems.dragonberry);
    }
}
