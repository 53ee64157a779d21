// Stand-in for Minecraft 1.14.4's IWorld: a world that can be read and written, as world generation sees it.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    World func_201672_e();

    Random func_201674_k();

    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

    DifficultyInstance func_175649_E(BlockPos pos);
}
