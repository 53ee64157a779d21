// Stand-in for Minecraft 1.14.4's BlockTags: the block tags the mod reads, filled with vanilla members.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {
    public static final Tag<Block> field_206952_E = new Tag<Block>().add(Blocks.field_196642_C);
}
