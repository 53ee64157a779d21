// Stand-in for Forge 28's ForgeRegistries: the game registries the mod fills and reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * Only six registries exist here, while Forge's class also holds others, such as enchantments and
 * potions.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = make("blocks", Block.class, null);
    /** An item that is a block's item becomes that block's item form when it is registered. */
    public static final IForgeRegistry<Item> ITEMS = make("items", Item.class, item -> {
        if (item instanceof BlockItem) {
            Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
        }
    });
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entities", ForgeRegistries.<EntityType<?>>cast(EntityType.class), null);
    public static final IForgeRegistry<Feature<?>> FEATURES = make("features", ForgeRegistries.<Feature<?>>cast(Feature.class), null);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("soundevents", SoundEvent.class, null);
    public static final IForgeRegistry<Biome> BIOMES = make("biomes", Biome.class, null);

    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<V> type, java.util.function.Consumer<V> onAdd) {
        return new ForgeRegistry<>(new ResourceLocation("minecraft", name), type, onAdd);
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> cast(Class<?> type) {
        return (Class<T>) type;
    }
}
