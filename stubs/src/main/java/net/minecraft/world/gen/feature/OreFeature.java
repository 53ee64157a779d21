// Stand-in for Minecraft 1.14.4's OreFeature: a vein of up to "size" ore blocks along a random walk from the
// position, each put only where the filler type allows.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
    public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
        boolean placed = false;
        BlockPos at = pos;
        for (int i = 0; i < config.field_202443_c; i++) {
            if (config.field_214641_b.func_214738_b().test(worldIn.func_180495_p(at))) {
                worldIn.func_180501_a(at, config.field_202444_d, 2);
                placed = true;
            }
            at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return placed;
    }
}
