/*
 * Defines a sweet berry bush subclass whose survival check, ground test, shapes and plant lookup
 * replace the parent's. Survival looks at the block directly below. If the state is already this
 * bush, that block's Forge sustain check decides; for any other state the fixed list of five
 * vanilla blocks in the ground test decides. One shape is a fixed 12 by 14 by 12 box.
 */
package com.welvinor.isleofberk.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class DragonBerryBush extends SweetBerryBushBlock {
    protected static final VoxelShape BOX = SweetBerryBushBlock.func_208617_a(2, 0, 2, 14, 14, 14);

    public DragonBerryBush() {
        super(getProperties());
    }

    /**
     * Static because the constructor needs the properties before calling super; it takes the
     * parent material and sets a sound type.
     */
    private static Properties getProperties(){
        Properties properties = Properties.func_200945_a(Material.field_151585_k);
        properties.func_200947_a(SoundType.field_185850_c);
        return properties;
    }
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        // A state of this bush asks the block below through canSustainPlant; any other state falls
        // back to the whitelist in the next method.
        if (state.func_177230_c() == this) {
            return worldIn.func_180495_p(blockpos).canSustainPlant(worldIn, blockpos, Direction.UP, this);
        } else {
            return func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
        }
    }
    @Override
    public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Only the block is compared, so every variant of these five blocks qualifies whatever its
        // properties.
        Block block = state.func_177230_c();
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_196661_l || block == Blocks.field_150458_ak;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return BOX;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns the world state when it is this bush, otherwise this block's default state, so
     * callers always get a state of this block.
     */
    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() != this)
            return func_176223_P();
        return state;
    }
}
