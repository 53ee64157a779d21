/*
 * Creative tab registered under the label "berkblocks"; its icon method returns a new stack of the
 * item form of the gronckle iron block.
 */
package com.welvinor.isleofberk.itemgroup;

import com.welvinor.isleofberk.init.IsleofBerkBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BerkBlocksItemGroup extends ItemGroup {

	public BerkBlocksItemGroup() {
		super("berkblocks");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(IsleofBerkBlocks.GRONCKLE_IRON_BLOCK.get().func_199767_j());
	}

}
