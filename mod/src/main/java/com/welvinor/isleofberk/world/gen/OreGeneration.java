/*
 * Adds three custom ore blocks to the underground-ore stage of every registered biome, but only
 * when the overworld config flag is on. It reads the block registry entries and config values at
 * call time, so both must be available when this runs.
 */
package com.welvinor.isleofberk.world.gen;

import com.welvinor.isleofberk.config.OregenConfig;
import com.welvinor.isleofberk.init.IsleofBerkBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

    public static void setupOreGeneration()
    {
        // Overworld generation
        if (OregenConfig.generate_overworld.get())
        {
            // Every biome registered with Forge gets the same three ores; the loop does not filter
            // by dimension or biome type.
            for(Biome biome : ForgeRegistries.BIOMES) {
                // Thor ore replaces natural stone, with its third OreFeatureConfig argument taken
                // from config; the range config gives 25 tries per chunk at y 50 to 299 (50 plus 0
                // to 249).
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, IsleofBerkBlocks.THOR_ORE.get().func_176223_P(),
                        OregenConfig.thor_chance.get()), Placement.field_215028_n, new CountRangeConfig(25, 50, 0, 250)));
                // Odin gem ore uses 20 tries per chunk at y 40 to 239.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, IsleofBerkBlocks.ODIN_GEM_ORE.get().func_176223_P(),
                        OregenConfig.odin_gem_chance.get()), Placement.field_215028_n, new CountRangeConfig(20, 40, 0, 200)));
                // Belzium ore uses 30 tries per chunk at y 60 to 359.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                    new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, IsleofBerkBlocks.BELZIUM_ORE.get().func_176223_P(),
                        OregenConfig.belzium_chance.get()), Placement.field_215028_n, new CountRangeConfig(30, 60, 0, 300)));
            }
        }
    }
}
