package com.welvinor.isleofberk.world.features;

import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

import net.minecraft.world.gen.feature.GrassFeatureConfig;

/**
 * Scatters dragon nip grass the way the blue oleander is scattered.
 */
public class DragonNipFeature extends BlueOleanderFeature {

	/**
	 * The config is passed straight through, and all placement logic comes from
	 * BlueOleanderFeature.
	 */
	public DragonNipFeature(Function<Dynamic<?>, ? extends GrassFeatureConfig> config) {
		super(config);
	}

}
