/*
 * Creative tab labelled "berkdrops"; its icon is a new stack of the nightfury scales item, which
 * needs no block-to-item step.
 */
package com.welvinor.isleofberk.itemgroup;

import com.welvinor.isleofberk.init.IsleofBerkItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BerkDropsItemGroup extends ItemGroup {

	public BerkDropsItemGroup() {
		super("berkdrops");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(IsleofBerkItems.NIGHTFURY_SCALES.get());
	}

}
