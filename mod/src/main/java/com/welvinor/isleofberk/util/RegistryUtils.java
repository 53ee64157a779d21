package com.welvinor.isleofberk.util;

import com.welvinor.isleofberk.init.IsleofBerkBlocks;
import com.welvinor.isleofberk.init.IsleofBerkItems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;

/**
 * Registers the mod's blocks, each with its BlockItem in the given creative tab, and its items,
 * under the same "isleofberk" names.
 */
public class RegistryUtils
{
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> supplier, ItemGroup group)
    {
        // The block and its item share one name, so their ids match.
        RegistryObject<Block> block = IsleofBerkBlocks.BLOCKS.register(name, supplier);
        // The item supplier runs on the item registry event, after the block is registered.
        createItem(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(group)));
        return block;
    }

    /**
     * For a block that is already built; it is registered as it is and handed back.
     */
    public static Block createStairsBlock(String name, Block block, ItemGroup group)
    {
        // The supplier always hands back this one prebuilt instance rather than a new block.
        createBlock(name, () -> block, group);
        // The plain block is returned, not the RegistryObject, so callers can use it right away.
        return block;
    }

    public static RegistryObject<Item> createItem(String name, Supplier<? extends Item> supplier)
    {
        return IsleofBerkItems.ITEMS.register(name, supplier);
    }
}
