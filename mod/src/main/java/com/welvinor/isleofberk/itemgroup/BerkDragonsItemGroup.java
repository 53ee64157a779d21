/*
 * Creative tab labelled "berkdragons"; its icon method returns a new stack of the item form of the
 * nightfury egg block.
 */
package com.welvinor.isleofberk.itemgroup;

import com.welvinor.isleofberk.init.IsleofBerkBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BerkDragonsItemGroup extends ItemGroup {

	public BerkDragonsItemGroup() {
		super("berkdragons");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(IsleofBerkBlocks.NIGHTFURY_EGG.get().func_199767_j());
	}

}
