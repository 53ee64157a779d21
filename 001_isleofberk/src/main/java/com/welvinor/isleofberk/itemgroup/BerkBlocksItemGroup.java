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

		// The block must be registered before the tab icon is first built.
		return new ItemStack(IsleofBerkBlocks.GRONCKLE_IRON_BLOCK.get().func_199767_j());
	}

}
