/*
 * Registers three plant features under the isleofberk namespace through a deferred register. Each
 * feature is constructed from its own class with a GrassFeatureConfig method reference as the
 * config source.
 */
package com.welvinor.isleofberk.init;

import com.welvinor.isleofberk.world.features.BlueOleanderFeature;
import com.welvinor.isleofberk.world.features.DragonNipFeature;
import com.welvinor.isleofberk.world.features.DragonberryFeature;

import java.util.function.Supplier;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class IsleofBerkFeatures
{
	/**
	 * This must stay above the feature fields, because static fields initialise top to bottom and
	 * the helper calls register on it.
	 */
	public static final DeferredRegister<Feature<?>> FEATURES = new DeferredRegister<>(ForgeRegistries.FEATURES, "isleofberk");
	
	public static final RegistryObject<Feature<GrassFeatureConfig>> DRAGONBERRY_BUSH = createFeature("dragonberry_bush", () -> new DragonberryFeature(GrassFeatureConfig::func_214707_a));
	public static final RegistryObject<Feature<GrassFeatureConfig>> DRAGON_NIP = createFeature("dragon_nip", () -> new DragonNipFeature(GrassFeatureConfig::func_214707_a));
	public static final RegistryObject<Feature<GrassFeatureConfig>> BLUE_OLEANDER = createFeature("blue_oleander", () -> new BlueOleanderFeature(GrassFeatureConfig::func_214707_a));
	
	private static <F extends Feature<?>> RegistryObject<F> createFeature(String name, Supplier<F> feature)
	{
		// This only forwards the call. The supplier is kept and run when Forge fires the feature
		// registry event, so the features are created then, not when the class loads.
		return FEATURES.register(name, feature);
	}
}
