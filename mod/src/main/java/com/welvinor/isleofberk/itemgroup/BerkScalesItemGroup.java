/*
 * Creates an item group labelled "berkscales" whose icon is a new ItemStack of the
 * NIGHTFURY_SCALES registry item, built on each call.
 */
package com.welvinor.isleofberk.itemgroup;

import com.welvinor.isleofberk.init.IsleofBerkItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BerkScalesItemGroup extends ItemGroup {

	public BerkScalesItemGroup() {

		super("berkscales");
	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(IsleofBerkItems.NIGHTFURY_SCALES.get());
	}

}
