/*
 * Scatters a configured block state near the ground: the start position is walked down through air
 * and tagged blocks, then 16 random nearby spots are tried, and a spot gets the state only if it
 * is empty and the state accepts it. Returns true when at least one block was placed.
 */
package com.welvinor.isleofberk.world.features;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;

public class BlueOleanderFeature extends Feature<GrassFeatureConfig> {

	public BlueOleanderFeature(Function<Dynamic<?>, ? extends GrassFeatureConfig> config) {
		super(config);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand,
			BlockPos pos, GrassFeatureConfig config) {
		//Move down past air and leaves so the bush spawns at the floor
		BlockState blockstate = worldIn.func_180495_p(pos);

		// Stops on the first other block or at y = 0, so pos ends on the floor block itself, not
		// the space above it.
		while ((blockstate.func_177230_c().equals(Blocks.field_150350_a) || blockstate.func_203425_a(BlockTags.field_206952_E)) && pos.func_177956_o() > 0) {
			pos = pos.func_177977_b();
			blockstate = worldIn.func_180495_p(pos);
		}

		int i = 0;

		for(int j = 0; j < 16; ++j) {
			// nextInt(8) - nextInt(8) spans -7..7, clustered near 0 (e.g. 5 - 2 = 3); the vertical
			// offset nextInt(4) - nextInt(4) spans -3..3.
			BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(blockpos) && config.field_214708_a.func_196955_c(worldIn, blockpos)) {
				// Flag 2 sends the change to clients without neighbour updates.
				worldIn.func_180501_a(blockpos, config.field_214708_a, 2);
				++i;
			}
		}
		return i > 0;
	}

}
