// Stand-in for Minecraft 1.14.4's EntityType (with Forge's builder settings): a kind of entity, its
// classification and size, and how to create and spawn one.
package net.minecraft.entity;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final EntitySize size;
    private final String id;
    private final int trackingRange;
    private final int updateInterval;
    private final boolean velocityUpdates;
    private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

    private EntityType(Builder<T> builder, String id) {
        this.factory = builder.factory;
        this.classification = builder.classification;
        this.size = builder.size;
        this.id = id;
        this.trackingRange = builder.trackingRange;
        this.updateInterval = builder.updateInterval;
        this.velocityUpdates = builder.velocityUpdates;
        this.customClientFactory = builder.customClientFactory;
    }

    private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(name);
        ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
        return type;
    }

    /** The registered type of that id, if any. */
    public static Optional<EntityType<?>> func_220327_a(String key) {
        return Optional.ofNullable(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(key)));
    }

    public T func_200721_a(World worldIn) {
        return factory == null ? null : factory.create(this, worldIn);
    }

    /** Creates one in the world at the block position and runs its spawn setup with the item's tag. */
    public T func_220331_a(World worldIn, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean extraOffset) {
        T entity = func_200721_a(worldIn);
        if (entity == null) {
            return null;
        }
        CompoundNBT tag = stack == null ? null : stack.func_77978_p();
        // The player and both offset flags are unused here; the game uses them to apply the item's
        // stored entity tag and to raise the entity off the surface, and it also gives a random
        // yaw and the item's custom name.
        entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        if (entity instanceof MobEntity) {
            ((MobEntity) entity).func_213386_a(worldIn, worldIn.func_175649_E(pos), reason, null, tag);
        }
        worldIn.func_217376_c(entity);
        return entity;
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public EntitySize func_220334_j() {
        return size;
    }

    public float func_220333_h() {
        return size.field_220315_a;
    }

    public float func_220345_k() {
        return size.field_220316_b;
    }

    public String func_210760_d() {
        return id;
    }

    public int getTrackingRange() {
        return trackingRange;
    }

    public int getUpdateFrequency() {
        return updateInterval;
    }

    public boolean shouldSendVelocityUpdates() {
        return velocityUpdates;
    }

    @Override
    public String toString() {
        return "EntityType{" + id + "}";
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private EntitySize size = EntitySize.func_220314_b(0.6F, 1.8F);
        private int trackingRange = 5;
        private int updateInterval = 3;
        private boolean velocityUpdates = true;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
            return new Builder<>(null, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.size = EntitySize.func_220314_b(width, height);
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            this.trackingRange = range;
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            this.updateInterval = interval;
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            this.velocityUpdates = value;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
            this.customClientFactory = customClientFactory;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            // No data-fixer lookup happens here, whereas the game's build checks the id against
            // the data fixer and warns when none is registered.
            return new EntityType<>(this, id);
        }
    }
}
