/*
 * Plants the block state given in its config in a loose clump: it descends from the start position
 * past air and tagged blocks to the floor, then makes 16 random tries around it, placing the state
 * only on empty spots the state accepts. The result is false when no try succeeded.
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

public class DragonberryFeature extends Feature<GrassFeatureConfig> {

	public DragonberryFeature(Function<Dynamic<?>, ? extends GrassFeatureConfig> config) {
		super(config);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand,
			BlockPos pos, GrassFeatureConfig config) {
		//Move down past air and leaves so the bush spawns at the floor
		BlockState blockstate = worldIn.func_180495_p(pos);

		// The y > 0 guard ends the walk at the bottom even over air; otherwise it halts on the
		// first other block, leaving pos on the floor block.
		while ((blockstate.func_177230_c().equals(Blocks.field_150350_a) || blockstate.func_203425_a(BlockTags.field_206952_E)) && pos.func_177956_o() > 0) {
			pos = pos.func_177977_b();
			blockstate = worldIn.func_180495_p(pos);
		}

		int i = 0;

		for(int j = 0; j < 16; ++j) {
			// Each axis is a difference of two draws, so x and z fall in -7..7 with 0 most likely
			// (e.g. 3 - 6 = -3), and y falls in -3..3.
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
