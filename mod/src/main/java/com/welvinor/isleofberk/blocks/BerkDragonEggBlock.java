/*
 * Defines a block whose shape is a fixed box smaller than a full cube, returned for every state
 * and position, and drawn in the solid render layer.
 */
package com.welvinor.isleofberk.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BerkDragonEggBlock extends Block {
    public BerkDragonEggBlock() {
        super(Properties.func_200945_a(Material.field_151566_D));

    }
    /**
     * Coordinates are in sixteenths of a block, so the box is 12 wide, 12 deep and 14 tall, inset
     * by 2 on each horizontal side.
     */
    protected static final VoxelShape BOX = Block.func_208617_a(2, 0, 2, 14, 14, 14);

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return BOX;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }
}
