// Stand-in for Minecraft 1.14.4's BushBlock: a plant that stands on the ground blocks a plain bush takes;
// once it stands, the soil below decides.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * Keeps the solid render layer from Block, whereas the game's bush draws in the cutout layer and
 * lets skylight pass down.
 */
public class BushBlock extends Block implements IPlantable {
    protected BushBlock(Properties properties) {
        super(properties);
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k
                || block == Blocks.field_196661_l || block == Blocks.field_150458_ak;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        if (state.func_177230_c() == this) {
            return worldIn.func_180495_p(below).canSustainPlant(worldIn, below, Direction.UP, this);
        }
        return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
    }

    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c() == this ? state : func_176223_P();
    }

}
