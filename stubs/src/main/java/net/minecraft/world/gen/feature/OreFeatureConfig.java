// Stand-in for Minecraft 1.14.4's OreFeatureConfig: which blocks an ore vein replaces, its ore and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig implements IFeatureConfig {
    public final FillerBlockType field_214641_b;
    public final BlockState field_202444_d;
    public final int field_202443_c;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.field_214641_b = target;
        this.field_202444_d = state;
        this.field_202443_c = size;
    }

    public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
        return new OreFeatureConfig((FillerBlockType) dynamic.get("target").orElseThrow(IllegalArgumentException::new),
                (BlockState) dynamic.get("state").orElseThrow(IllegalArgumentException::new),
                ((Number) dynamic.get("size").orElseThrow(IllegalArgumentException::new)).intValue());
    }

    public enum FillerBlockType {
        /**
         * This stub's NATURAL_STONE accepts only the one block compared here, while Forge's real
         * NATURAL_STONE accepts several stone variants and its enum also has NETHERRACK.
         */
        NATURAL_STONE(state -> state.func_177230_c() == Blocks.field_150348_b);

        private final Predicate<BlockState> targetBlockPredicate;

        FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
            this.targetBlockPredicate = targetBlockPredicate;
        }

        public Predicate<BlockState> func_214738_b() {
            return targetBlockPredicate;
        }
    }
}
