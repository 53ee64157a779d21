// Stand-in for Minecraft 1.14.4's DecoratedFeatureConfig: a configured feature and where to place it.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final ConfiguredFeature<?> field_214689_a;
    public final ConfiguredPlacement<?> field_214690_b;

    public DecoratedFeatureConfig(ConfiguredFeature<?> feature, ConfiguredPlacement<?> decorator) {
        this.field_214689_a = feature;
        this.field_214690_b = decorator;
    }

    /**
     * The game deserializes both parts; this stub just casts what each key holds.
     */
    public static DecoratedFeatureConfig func_214688_a(Dynamic<?> dynamic) {
        return new DecoratedFeatureConfig((ConfiguredFeature<?>) dynamic.get("feature").orElseThrow(IllegalArgumentException::new),
                (ConfiguredPlacement<?>) dynamic.get("decorator").orElseThrow(IllegalArgumentException::new));
    }
}
