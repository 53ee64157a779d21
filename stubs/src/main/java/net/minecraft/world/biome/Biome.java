// Stand-in for Minecraft 1.14.4's Biome: its features by generation stage and its spawn entries by group.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    public Biome() {
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            features.put(stage, new ArrayList<>());
        }
        for (EntityClassification classification : EntityClassification.values()) {
            spawns.put(classification, new ArrayList<>());
        }
    }

    /** A feature placed where the placement says, in each chunk of this biome. */
    public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        return new ConfiguredFeature<>(Feature.field_214483_aA, new DecoratedFeatureConfig(new ConfiguredFeature<>(feature, config), new ConfiguredPlacement<>(placement, placementConfig)));
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        features.get(stage).add(feature);
    }

    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.get(stage);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification creatureType) {
        return spawns.get(creatureType);
    }

    @Override
    public String toString() {
        return "Biome{" + getRegistryName() + "}";
    }

    /**
     * In the game this class extends WeightedRandom.Item, which holds the weight; here it stands
     * alone and cannot be used with WeightedRandom.
     */
    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.field_200702_b = entityType;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }

        @Override
        public String toString() {
            return field_200702_b.getRegistryName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
        }
    }
}
