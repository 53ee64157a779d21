// Stand-in for Minecraft 1.14.4's Feature: something world generation places at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<OreFeatureConfig> field_202290_aj = register("ore", new OreFeature(OreFeatureConfig::func_214641_a));
    public static final Feature<DecoratedFeatureConfig> field_214483_aA = register("decorated", new DecoratedFeature(DecoratedFeatureConfig::func_214688_a));

    private final Function<Dynamic<?>, ? extends FC> configFactory;

    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
        this.configFactory = configFactoryIn;
    }

    private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
        ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(name)));
        return feature;
    }

    public FC func_214470_a(Dynamic<?> dynamic) {
        return configFactory.apply(dynamic);
    }

    /** Places the feature at the position; true when anything was placed. */
    public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
