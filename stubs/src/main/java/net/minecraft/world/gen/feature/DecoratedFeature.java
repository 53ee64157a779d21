// Stand-in for Minecraft 1.14.4's DecoratedFeature: places its feature at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
    public DecoratedFeature(Function<Dynamic<?>, ? extends DecoratedFeatureConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
        boolean placed = false;
        for (BlockPos at : config.field_214690_b.func_215093_a(worldIn, generator, rand, pos)) {
            placed |= config.field_214689_a.func_222734_a(worldIn, generator, rand, at);
        }
        return placed;
    }
}
