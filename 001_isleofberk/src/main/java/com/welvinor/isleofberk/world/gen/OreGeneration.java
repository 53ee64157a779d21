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
	
	public static void setupOreGeneration() {
		
		// Nothing is added when the overworld flag is off.
		if (OregenConfig.generate_overworld.get()) {

			for (Biome biome : ForgeRegistries.BIOMES) {

				// Ten attempts per chunk at heights 20 to 119; thor_chance sets vein size, and
				// only natural stone is replaced.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(Feature.field_202290_aj,
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										IsleofBerkBlocks.THOR_ORE.get().func_176223_P(), OregenConfig.thor_chance.get()),
								Placement.field_215028_n, new CountRangeConfig(10, 20, 0, 100)));

			}

		}

	}

}
