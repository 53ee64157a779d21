// Stand-in for Minecraft 1.14.4's Placement: picks the positions in a chunk where a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
    /** count tries at a random column of the chunk, anywhere up to twice the surface height. */
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
        @Override
        public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config, BlockPos pos) {
            List<BlockPos> positions = new ArrayList<>();
            for (int i = 0; i < config.field_202476_a; i++) {
                int x = pos.func_177958_n() + random.nextInt(16);
                int z = pos.func_177952_p() + random.nextInt(16);
                int top = world.func_201672_e().func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) * 2;
                // An empty column gives y 0 here; Minecraft drops such a try.
                positions.add(new BlockPos(x, top <= 0 ? 0 : random.nextInt(top), z));
            }
            return positions;
        }
    };
    /** count tries at random columns, at heights from bottomOffset up to maximum - topOffset. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
        @Override
        public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config, BlockPos pos) {
            List<BlockPos> positions = new ArrayList<>();
            for (int i = 0; i < config.field_202469_a; i++) {
                int y = random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b;
                positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), y, pos.func_177952_p() + random.nextInt(16)));
            }
            return positions;
        }
    };

    public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);
}
