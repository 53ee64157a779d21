// Stand-in for Minecraft 1.14.4's BlockState: a block as it stands; these blocks have one state each.
package net.minecraft.block;

import net.minecraft.tags.Tag;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * Holds only its block, whereas the game's block state also carries a value for each property of
 * that block.
 */
public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return block.func_196260_a(this, world, pos);
    }

    public boolean func_203425_a(Tag<Block> tag) {
        return tag.func_199685_a_(block);
    }

    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        return block.canSustainPlant(this, world, pos, facing, plantable);
    }

    @Override
    public String toString() {
        return "BlockState{" + block.getRegistryName() + "}";
    }
}
