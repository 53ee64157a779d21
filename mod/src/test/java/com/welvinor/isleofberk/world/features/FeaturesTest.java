/*
 * Places each of three plant features on layers of blocks that the test builds itself, once
 * directly through func_212245_a and once through a biome's decoration list. The layer helper
 * fills a square at one height. The place helper runs a feature at START with a Random seeded 7
 * and a GrassFeatureConfig holding the plant's state. The find helper scans a 49 by 49 square
 * around the origin over a height range for that plant's block. Each test instance gets a new
 * world, so layers from one test never reach the next.
 */
package com.welvinor.isleofberk.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.init.IsleofBerkBlocks;
import com.welvinor.isleofberk.init.IsleofBerkFeatures;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The three plant patches, placed as world generation places them. */
class FeaturesTest {
    /**
     * Above both layers built in the first test (y 60 and 70), so a plant found at 61 was placed
     * below where the feature started and below the layer at 70.
     */
    private static final BlockPos START = new BlockPos(0, 80, 0);

    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    static Stream<Arguments> patches() {
        return Stream.of(Arguments.of(IsleofBerkFeatures.DRAGONBERRY_BUSH, IsleofBerkBlocks.DRAGONBERRY_BUSH),
                Arguments.of(IsleofBerkFeatures.DRAGON_NIP, IsleofBerkBlocks.DRAGON_NIP_GRASS),
                Arguments.of(IsleofBerkFeatures.BLUE_OLEANDER, IsleofBerkBlocks.BLUE_OLEANDER));
    }

    /** A layer of one block over the square from..to around the origin. */
    private void layer(int y, Block block, int from, int to) {
        // Both bounds are inclusive: -12 to 12 covers 25 by 25 = 625 positions.
        for (int x = from; x <= to; x++) {
            for (int z = from; z <= to; z++) {
                world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
            }
        }
    }

    /** Where the plant stands in the square around the origin. */
    private List<BlockPos> find(Block plant, int fromY, int toY) {
        List<BlockPos> found = new ArrayList<>();
        for (int y = fromY; y <= toY; y++) {
            // Scans x and z from -24 to 24, wider than the ±12 layers, so a plant placed outside
            // the prepared square is still found and checked.
            for (int x = -24; x <= 24; x++) {
                for (int z = -24; z <= 24; z++) {
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == plant) {
                        found.add(new BlockPos(x, y, z));
                    }
                }
            }
        }
        // Positions come out in y, then x, then z order; callers check only emptiness, size or
        // each position's height.
        return found;
    }

    private boolean place(RegistryObject<Feature<GrassFeatureConfig>> feature, BlockState plant) {
        // The seed is fixed at 7, so with the same world each call draws the same random sequence
        // and a result repeats from run to run.
        return feature.get().func_212245_a(world, null, new Random(7), START, new GrassFeatureConfig(plant));
    }

    @ParameterizedTest
    @MethodSource("patches")
    void aPatchGoesDownThroughAirAndLeavesAndGrowsOnTheGrass(RegistryObject<Feature<GrassFeatureConfig>> feature, RegistryObject<Block> plant) {
        layer(60, Blocks.field_196658_i, -12, 12);
        layer(70, Blocks.field_196642_C, -12, 12);

        // A true result is not enough on its own: the checks below also need at least one plant,
        // and every plant at y 61, right on the layer at 60.
        assertTrue(place(feature, plant.get().func_176223_P()));

        List<BlockPos> placed = find(plant.get(), 0, 100);
        assertFalse(placed.isEmpty());
        placed.forEach(at -> assertEquals(61, at.func_177956_o(), at.toString()));
    }

    @ParameterizedTest
    @MethodSource("patches")
    void noPatchWhereNothingMayStand(RegistryObject<Feature<GrassFeatureConfig>> feature, RegistryObject<Block> plant) {
        // Both grounds are laid at the same height over the same square, so the second overwrites
        // the first and each place call sees one ground only.
        for (Block ground : Arrays.asList(Blocks.field_150354_m, Blocks.field_150348_b)) {
            layer(60, ground, -12, 12);
            assertFalse(place(feature, plant.get().func_176223_P()), "on " + ground);
        }
        // grass, but covered by leaves: no air to grow in
        layer(60, Blocks.field_196658_i, -12, 12);
        layer(61, Blocks.field_196642_C, -12, 12);
        assertFalse(place(feature, plant.get().func_176223_P()), "under leaves");
        // Checked after all four failed calls, so none of them may have left a plant at any height
        // from 0 to 100.
        assertEquals(0, find(plant.get(), 0, 100).size());
    }

    @Test
    void plainsGrowDragonNipOnTheirGrass() {
        // Takes the first entry of the biome's VEGETAL_DECORATION list whose inner feature is
        // DRAGON_NIP; the cast needs each entry it meets to hold a DecoratedFeatureConfig, and
        // get() throws when no entry matches.
        ConfiguredFeature<?> decorated = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
                .filter(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222737_a == IsleofBerkFeatures.DRAGON_NIP.get())
                .findFirst().get();
        // a grass floor under the chunk at the origin and the patches' reach around it
        layer(0, Blocks.field_196658_i, -8, 24);

        // Runs the whole configured entry with seed 3 at the origin, rather than the bare feature
        // at START as place does.
        assertTrue(decorated.func_222734_a(world, null, new Random(3), new BlockPos(0, 0, 0)));
        // Only y 1 is scanned, the height just above the floor laid at y 0.
        assertFalse(find(IsleofBerkBlocks.DRAGON_NIP_GRASS.get(), 1, 1).isEmpty());
    }
}
