// Stand-in for Minecraft 1.14.4's GrassFeatureConfig: the plant state a patch feature places.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
    public final BlockState field_214708_a;

    public GrassFeatureConfig(BlockState state) {
        this.field_214708_a = state;
    }

    public static GrassFeatureConfig func_214707_a(Dynamic<?> dynamic) {
        return new GrassFeatureConfig((BlockState) dynamic.get("state").orElseThrow(IllegalArgumentException::new));
    }
}
