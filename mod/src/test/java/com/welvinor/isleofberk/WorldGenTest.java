/*
 * Checks the world generation setup: plant features in two biomes, the three ores in every biome
 * with their configured vein sizes and placement ranges, the dragons' monster spawn entries and
 * placement rules, and how config switches change what a rerun of the setup adds. Reruns append to
 * biome lists shared by all tests, so save copies every biome's underground ore and monster lists
 * before each test, and restore resets the config to defaults and puts the copies back afterwards.
 */
package com.welvinor.isleofberk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvinor.isleofberk.init.IsleofBerkBlocks;
import com.welvinor.isleofberk.init.IsleofBerkEntities;
import com.welvinor.isleofberk.init.IsleofBerkFeatures;
import com.welvinor.isleofberk.world.gen.OreGeneration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    /**
     * The ten biomes where each speed stinger type must have exactly one monster entry; every
     * other biome must have none.
     */
    private static final List<Biome> STINGER_BIOMES = Arrays.asList(Biomes.field_185445_W, Biomes.field_150584_S, Biomes.field_185431_ac,
            Biomes.field_150577_O, Biomes.field_150580_W, Biomes.field_76768_g, Biomes.field_185443_S, Biomes.field_76774_n,
            Biomes.field_76777_m, Biomes.field_76775_o);

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    /**
     * For each biome a two-item list: index 0 holds the copied ore features and index 1 the copied
     * monster spawns, cast back in restore.
     */
    private final Map<Biome, List<Object>> saved = new HashMap<>();

    /** The tests that run the generation setup again put the biomes back as the start left them. */
    @BeforeEach
    void save() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // New ArrayLists are copies, so entries appended during a test do not alter the
            // snapshot.
            saved.put(biome, Arrays.asList(new ArrayList<>(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)),
                    new ArrayList<>(biome.func_76747_a(EntityClassification.MONSTER))));
        }
    }

    @SuppressWarnings("unchecked")
    @AfterEach
    void restore() {
        // The config goes back to defaults before the biome lists are restored, so the next test
        // sees both in their starting state.
        ModBoot.useConfig(null);
        // clear and addAll refill the lists the biome already holds, rather than swapping in new
        // ones.
        saved.forEach((biome, lists) -> {
            biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).clear();
            biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).addAll((List<ConfiguredFeature<?>>) lists.get(0));
            biome.func_76747_a(EntityClassification.MONSTER).clear();
            biome.func_76747_a(EntityClassification.MONSTER).addAll((List<Biome.SpawnListEntry>) lists.get(1));
        });
    }

    private static DecoratedFeatureConfig decorated(ConfiguredFeature<?> feature) {
        // Every feature checked must be wrapped in this decorated feature; otherwise the test
        // fails here before any cast.
        assertSame(Feature.field_214483_aA, feature.field_222737_a);
        // The returned config holds the inner feature and its placement.
        return (DecoratedFeatureConfig) feature.field_222738_b;
    }

    private static List<OreFeatureConfig> ores(Biome biome) {
        // Unwraps each underground ore feature, keeps only those whose inner feature is the ore
        // feature, and returns their ore configs in list order.
        return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(f -> decorated(f).field_214689_a)
                .filter(f -> f.field_222737_a == Feature.field_202290_aj).map(f -> (OreFeatureConfig) f.field_222738_b).collect(Collectors.toList());
    }

    private static long spawns(Biome biome, EntityType<?> type) {
        // Counts monster entries of exactly this type.
        return biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == type).count();
    }

    @Test
    void plantsAreAddedToTheirBiomes() {
        // Each row gives a biome, the plant feature, the block it places, and the frequency count
        // it is placed with.
        Object[][] plants = {{Biomes.field_76772_c, IsleofBerkFeatures.DRAGON_NIP.get(), IsleofBerkBlocks.DRAGON_NIP_GRASS.get(), 2},
                {Biomes.field_185443_S, IsleofBerkFeatures.BLUE_OLEANDER.get(), IsleofBerkBlocks.BLUE_OLEANDER.get(), 5}};
        for (Object[] plant : plants) {
            List<ConfiguredFeature<?>> vegetal = ((Biome) plant[0]).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
            // The plant must be the only vegetal decoration in its biome.
            assertEquals(1, vegetal.size());
            DecoratedFeatureConfig config = decorated(vegetal.get(0));
            assertSame(plant[1], config.field_214689_a.field_222737_a);
            assertSame(((Block) plant[2]).func_176223_P(), ((GrassFeatureConfig) config.field_214689_a.field_222738_b).field_214708_a);
            // Placed at a fixed frequency: 2 for dragon nip and 5 for blue oleander.
            assertSame(Placement.field_215018_d, config.field_214690_b.field_215096_a);
            assertEquals(plant[3], ((FrequencyConfig) config.field_214690_b.field_215097_b).field_202476_a);
        }
    }

    @Test
    void theThreeOresAreInEveryBiomeWithTheConfiguredVeinSizes() {
        // One row per ore, in the order thor, odin gem, belzium: the four CountRangeConfig values
        // in field order, compared as strings so that all four show on a failure.
        int[][] ranges = {{25, 50, 0, 250}, {20, 40, 0, 200}, {30, 60, 0, 300}};
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<OreFeatureConfig> ores = ores(biome);
            // Every biome must hold exactly these three ores and no others, in this order.
            assertEquals(Arrays.asList(IsleofBerkBlocks.THOR_ORE.get(), IsleofBerkBlocks.ODIN_GEM_ORE.get(), IsleofBerkBlocks.BELZIUM_ORE.get()),
                    ores.stream().map(o -> o.field_202444_d.func_177230_c()).collect(Collectors.toList()));
            // 8, 5 and 6 are the OregenConfig defaults for thor, odin gem and belzium.
            assertEquals(Arrays.asList(8, 5, 6), ores.stream().map(o -> o.field_202443_c).collect(Collectors.toList()));
            assertTrue(ores.stream().allMatch(o -> o.field_214641_b == OreFeatureConfig.FillerBlockType.NATURAL_STONE));
            List<ConfiguredFeature<?>> features = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
            // The ore features must be the first three in each biome's list, matching the order
            // that ores reported.
            for (int i = 0; i < 3; i++) {
                CountRangeConfig range = (CountRangeConfig) decorated(features.get(i)).field_214690_b.field_215097_b;
                assertEquals(Arrays.toString(ranges[i]), Arrays.toString(new int[] {range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d}));
            }
        }
        // The setup reads the config when it is called: rerun with sizes 3, 2 and 9, it appends
        // three new ores after the existing three, so subList(3, 6) holds the new ones.
        ModBoot.useConfig("[oregen]\nthor_chance = 3\nodin_gem_chance = 2\nbelzium_chance = 9\n");
        OreGeneration.setupOreGeneration();
        List<OreFeatureConfig> ores = ores(Biomes.field_76772_c);
        assertEquals(Arrays.asList(3, 2, 9), ores.subList(3, 6).stream().map(o -> o.field_202443_c).collect(Collectors.toList()));
    }

    @Test
    void noOresWhileOverworldGenerationIsOff() {
        ModBoot.useConfig("[oregen]\ngenerate_overworld = false\n");
        // With generation off, a rerun adds nothing, so the count stays as it was.
        int before = ores(Biomes.field_76768_g).size();
        OreGeneration.setupOreGeneration();
        assertEquals(before, ores(Biomes.field_76768_g).size());
    }

    @Test
    void dragonsSpawnInTheirBiomesWhereNoDaylightReaches() {
        // Both furies must spawn here with weight 2 and groups of exactly one.
        for (EntityType<?> fury : Arrays.<EntityType<?>>asList(IsleofBerkEntities.NIGHTFURY.get(), IsleofBerkEntities.LIGHTFURY.get())) {
            Biome.SpawnListEntry entry = Biomes.field_76785_t.func_76747_a(EntityClassification.MONSTER).stream()
                    .filter(e -> e.field_200702_b == fury).findFirst().get();
            assertEquals("2 1 1", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
        }
        // Each row gives weight, minimum group and maximum group: for example, speed stingers have
        // weight 40 and come in groups of 7 to 10.
        Object[][] stingers = {{IsleofBerkEntities.SPEED_STINGER.get(), "40 7 10"}, {IsleofBerkEntities.SPEED_STINGER_LEADER.get(), "40 1 1"},
                {IsleofBerkEntities.SPEED_STINGER_TITANWING.get(), "5 2 3"}};
        for (Object[] stinger : stingers) {
            for (Biome biome : ForgeRegistries.BIOMES) {
                List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream()
                        .filter(e -> e.field_200702_b == stinger[0]).collect(Collectors.toList());
                // The message names the biome and type that break the one-or-none rule.
                assertEquals(STINGER_BIOMES.contains(biome) ? 1 : 0, entries.size(), biome + " " + stinger[0]);
                entries.forEach(e -> assertEquals(stinger[1], e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d));
            }
        }
        ServerWorld world = new ServerWorld();
        BlockPos open = new BlockPos(0, 64, 0);
        BlockPos covered = new BlockPos(5, 64, 5);
        // Stone three blocks above the covered position hides the sky there, while the open
        // position keeps a clear view.
        world.func_180501_a(covered.func_177982_a(0, 3, 0), Blocks.field_150348_b.func_176223_P(), 3);
        // Only the mod's entity types are checked; the loop skips others.
        for (EntityType<?> type : ForgeRegistries.ENTITIES) {
            if (!type.getRegistryName().func_110624_b().equals("isleofberk")) {
                continue;
            }
            assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
            assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
            // The day time is set anew on each pass because the previous pass ended at night; by
            // day, only the covered position may spawn.
            world.func_72877_b(1000);
            assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, open, new Random()), type + " by day");
            assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, covered, new Random()), type + " under cover");
            // At night, even the open position allows a spawn.
            world.func_72877_b(18000);
            assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, open, new Random()), type + " at night");
        }
    }

    @Test
    void noNightFurySpawnsWhileTheConfigTurnsThemOff() {
        // Only the spawning switch is given, so other keys keep their defaults; a rerun of the
        // spawn setup appends entries.
        ModBoot.useConfig("[spawning]\nnightfurySpawning = false\n");
        long nightFuries = spawns(Biomes.field_76785_t, IsleofBerkEntities.NIGHTFURY.get());
        long lightFuries = spawns(Biomes.field_76785_t, IsleofBerkEntities.LIGHTFURY.get());
        IsleofBerkEntities.registerEntityWorldSpawns();
        assertEquals(nightFuries, spawns(Biomes.field_76785_t, IsleofBerkEntities.NIGHTFURY.get()));
        // The light fury gains one entry while the night fury gains none, so the switch affects
        // only night furies.
        assertEquals(lightFuries + 1, spawns(Biomes.field_76785_t, IsleofBerkEntities.LIGHTFURY.get()));
    }
}
