/*
 * Creates an item group labelled "berkitems" whose icon is a new ItemStack of the INFERNO registry
 * item, built on each call.
 */
package com.welvinor.isleofberk.itemgroup;

import com.welvinor.isleofberk.init.IsleofBerkItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BerkItemsItemGroup extends ItemGroup {

	public BerkItemsItemGroup() {

		super("berkitems");
	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(IsleofBerkItems.INFERNO.get());
	}

}
