/*
 * Declares five entity types through a Forge deferred register and sets up two later steps: adding
 * them to biome spawn lists with placement rules, and, on the client only, binding each entity
 * class to a renderer. Each type is built by createLivingEntity with the same 2.8 by 1.8 size and
 * network settings. registerEntityWorldSpawns calls get() on the RegistryObjects, so it may only
 * run after the deferred register has filled them. The static biome lists are the state handed to
 * the spawn helpers.
 */
package com.welvinor.isleofberk.init;

import com.welvinor.isleofberk.config.Config;
import com.welvinor.isleofberk.entities.LightFuryEntity;
import com.welvinor.isleofberk.entities.NightFuryEntity;
import com.welvinor.isleofberk.entities.SpeedStingerEntity;
import com.welvinor.isleofberk.entities.SpeedStingerLeaderEntity;
import com.welvinor.isleofberk.entities.SpeedStingerTitanWingEntity;
import com.welvinor.isleofberk.entities.render.LightFuryRenderer;
import com.welvinor.isleofberk.entities.render.NightFuryRenderer;
import com.welvinor.isleofberk.entities.render.SpeedStingerLeaderRenderer;
import com.welvinor.isleofberk.entities.render.SpeedStingerRenderer;
import com.welvinor.isleofberk.entities.render.SpeedStingerTitanWingRenderer;
import com.welvinor.isleofberk.util.SpawnConditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class IsleofBerkEntities
{
	/**
	 * The namespace "isleofberk" is combined with each register call's name to give ids such as
	 * isleofberk:nightfury. This field must stay above the RegistryObject fields: static fields
	 * initialise top to bottom, and they call register on it.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "isleofberk");

	/**
	 * The supplier runs only when Forge fires the entity registry event, so the type is built
	 * lazily and NIGHTFURY.get() has no value before then.
	 */
	public static final RegistryObject<EntityType<NightFuryEntity>> NIGHTFURY = ENTITY_TYPES.register("nightfury", () -> createLivingEntity(NightFuryEntity::new, EntityClassification.MONSTER, "nightfury", 2.8F, 1.8F));
	public static final RegistryObject<EntityType<LightFuryEntity>> LIGHTFURY = ENTITY_TYPES.register("lightfury", () -> createLivingEntity(LightFuryEntity::new, EntityClassification.MONSTER, "lightfury", 2.8F, 1.8F));

	public static final RegistryObject<EntityType<SpeedStingerEntity>> SPEED_STINGER = ENTITY_TYPES.register("speed_stinger", () -> createLivingEntity(SpeedStingerEntity::new, EntityClassification.MONSTER, "speed_stinger", 2.8F, 1.8F));
	public static final RegistryObject<EntityType<SpeedStingerLeaderEntity>> SPEED_STINGER_LEADER = ENTITY_TYPES.register("speed_stinger_leader", () -> createLivingEntity(SpeedStingerLeaderEntity::new, EntityClassification.MONSTER, "speed_stinger_leader", 2.8F, 1.8F));
	public static final RegistryObject<EntityType<SpeedStingerTitanWingEntity>> SPEED_STINGER_TITANWING = ENTITY_TYPES.register("speed_stinger_titanwing", () -> createLivingEntity(SpeedStingerTitanWingEntity::new, EntityClassification.MONSTER, "speed_stinger_titanwing", 2.8F, 1.8F));
	
	/**
	 * Each call adds the type to its biomes' spawn lists and records where it may be placed, all
	 * with the same SpawnConditions predicate. The numbers after the biome list are weight,
	 * minimum group size and maximum group size. Speed stingers at weight 40 come in groups of 7
	 * to 10. All five types share the MONSTER category, so in a shared biome the titanwing, at
	 * weight 5, is picked an eighth as often as a plain stinger and comes in groups of 2 or 3.
	 */
	public static void registerEntityWorldSpawns()
	{
		// Entities
		if (Config.COMMON.nightfurySpawning.get())
			registerCustomSpawnEntry(NIGHTFURY.get(), NIGHTFURY_BIOMES, 2, 1, 1, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SpawnConditions::noDayLightMobCondition);
		// Light furies are added whatever the nightfurySpawning setting says; that flag gates only
		// the night fury call above.
		registerCustomSpawnEntry(LIGHTFURY.get(), LIGHTFURY_BIOMES, 2, 1, 1, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SpawnConditions::noDayLightMobCondition);
		
		registerCustomSpawnEntry(SPEED_STINGER.get(), SPEED_STINGER_BIOMES, 40, 7, 10, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SpawnConditions::noDayLightMobCondition);
		// The leader shares the stinger's weight of 40 but always spawns alone, since its minimum
		// and maximum are both 1.
		registerCustomSpawnEntry(SPEED_STINGER_LEADER.get(), SPEED_STINGER_LEADER_BIOMES, 40, 1, 1, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SpawnConditions::noDayLightMobCondition);
		registerCustomSpawnEntry(SPEED_STINGER_TITANWING.get(), SPEED_STINGER_TITANWING_BIOMES, 5, 2, 3, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SpawnConditions::noDayLightMobCondition);
	}
	
	// Biomes
	public static final List<Biome> NIGHTFURY_BIOMES = Lists.newArrayList(Biomes.field_76785_t);
	/**
	 * These lists are declared below the method that reads them, but static initialisation
	 * finishes before that method can be called, so the order does not matter.
	 */
	public static final List<Biome> LIGHTFURY_BIOMES = Lists.newArrayList(Biomes.field_76785_t);
	/**
	 * Each list is its own ArrayList, so the three speed stinger lists can be changed separately
	 * even though they start with the same ten biomes.
	 */
	public static final List<Biome> SPEED_STINGER_BIOMES = Lists.newArrayList(Biomes.field_185445_W, Biomes.field_150584_S, Biomes.field_185431_ac, Biomes.field_150577_O, Biomes.field_150580_W, Biomes.field_76768_g, Biomes.field_185443_S, Biomes.field_76774_n, Biomes.field_76777_m, Biomes.field_76775_o);
	public static final List<Biome> SPEED_STINGER_LEADER_BIOMES = Lists.newArrayList(Biomes.field_185445_W, Biomes.field_150584_S, Biomes.field_185431_ac, Biomes.field_150577_O, Biomes.field_150580_W, Biomes.field_76768_g, Biomes.field_185443_S, Biomes.field_76774_n, Biomes.field_76777_m, Biomes.field_76775_o);
	public static final List<Biome> SPEED_STINGER_TITANWING_BIOMES = Lists.newArrayList(Biomes.field_185445_W, Biomes.field_150584_S, Biomes.field_185431_ac, Biomes.field_150577_O, Biomes.field_150580_W, Biomes.field_76768_g, Biomes.field_185443_S, Biomes.field_76774_n, Biomes.field_76777_m, Biomes.field_76775_o);
	
	// Entity Renderer Registry
	@SuppressWarnings({ "deprecation", "resource" })
	@OnlyIn(Dist.CLIENT)
	public static void registerEntityRenders()
	{
		// Renderers are keyed by entity class, and each constructor reference acts as the factory.
		// The enclosing method is client-only, so it must not be reached on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(NightFuryEntity.class, NightFuryRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(LightFuryEntity.class, LightFuryRenderer::new);
		
		RenderingRegistry.registerEntityRenderingHandler(SpeedStingerEntity.class, SpeedStingerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(SpeedStingerLeaderEntity.class, SpeedStingerLeaderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(SpeedStingerTitanWingEntity.class, SpeedStingerTitanWingRenderer::new);
	}
	
	// Entity Creators
	private static <T extends LivingEntity> EntityType<T> createLivingEntity(EntityType.IFactory<T> factory, EntityClassification entityClassification, String name, float entityWidth, float entityHeight)
	{
		// The name serves both as this id's path and, through toString, as the string passed to
		// the final builder call. For example, "nightfury" becomes "isleofberk:nightfury", which
		// matches the id the register call assigns.
		ResourceLocation location = new ResourceLocation("isleofberk", name);
		
		// Width and height come straight from the caller. Every type built here gets a tracking
		// range of 64, velocity updates turned on and an update interval of 3.
		return EntityType.Builder.<T>func_220322_a(factory, entityClassification).func_220321_a(entityWidth, entityHeight).setTrackingRange(64).setShouldReceiveVelocityUpdates(true).setUpdateInterval(3).func_206830_a(location.toString());
	}
	
	@SuppressWarnings("unused")
	private static <T extends Entity> EntityType<T> createEntity(EntityType.IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory, EntityClassification entityClassification, String name, float entityWidth, float entityHeight)
	{
		ResourceLocation location = new ResourceLocation("isleofberk", name);
		
		return EntityType.Builder.<T>func_220322_a(factory, entityClassification).func_220321_a(entityWidth, entityHeight).setTrackingRange(64).setShouldReceiveVelocityUpdates(true).setUpdateInterval(3).setCustomClientFactory(clientFactory).func_206830_a(location.toString());
	}
	
	// Register Biome Entity Spawns
		private static <T extends MobEntity> void registerCustomSpawnEntry(EntityType<T> entity, List<Biome> biomes, int spawnWeight, int spawnMin, int spawnMax, EntitySpawnPlacementRegistry.PlacementType type, Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
			// The generic T ties the entity type and the placement predicate together, so a
			// predicate for one mob type cannot be paired with another at compile time.
			registerBiomeSpawnEntry(entity, spawnWeight, spawnMin, spawnMax, biomes);
			EntitySpawnPlacementRegistry.func_209343_a(entity, type, heightmapType, predicate);
		}
		
		private static void registerBiomeSpawnEntry(EntityType<?> entity, int spawnWeight, int spawnMin, int spawnMax, List<Biome> biomes) {
			// Null biomes are skipped rather than causing a failure. Every other biome gets a
			// newly appended entry, so registering the same type twice for one biome leaves two
			// entries and doubles its effective weight.
			biomes.stream().filter(Objects::nonNull).forEach(biome -> biome.func_76747_a(entity.func_220339_d()).add(new Biome.SpawnListEntry(entity, spawnWeight, spawnMin, spawnMax)));
		}
}
