/*
 * Appends two grass-style decoration features to the vegetal decoration stage of two vanilla
 * biomes, each configured with the default state of a mod block. It calls get() on the mod's
 * feature and block holders, so those must already hold their values when it runs.
 */
package com.welvinor.isleofberk.util;

import com.welvinor.isleofberk.init.IsleofBerkBlocks;
import com.welvinor.isleofberk.init.IsleofBerkFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class FeatureInjector {
	  public static void addFeaturesToBiomes() {
	      
	      // Dragon nip feature placing the dragon nip grass default state, with a frequency count
	      // of 2.
	      Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(IsleofBerkFeatures.DRAGON_NIP.get(), 
	    		  new GrassFeatureConfig((IsleofBerkBlocks.DRAGON_NIP_GRASS.get()).func_176223_P()), 
	    		  Placement.field_215018_d, 
	    		  new FrequencyConfig(2)));
	      

		      // Blue oleander uses the same placement but a count of 5 against dragon nip's 2.
		      Biomes.field_185443_S.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(IsleofBerkFeatures.BLUE_OLEANDER.get(), 
		    		  new GrassFeatureConfig((IsleofBerkBlocks.BLUE_OLEANDER.get()).func_176223_P()), 
		    		  Placement.field_215018_d, 
		    		  new FrequencyConfig(5)));
	  }
}
