/*
 * Registers entity sound events through a deferred register. registerEntity adds the "entity."
 * prefix, and entityRegistrator registers the result under the isleofberk namespace.
 */
package com.welvinor.isleofberk.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class IsleofBerkSounds
{
	/**
	 * This is declared before the sound fields because static fields initialise in order and each
	 * sound field's initialiser calls SOUNDS.register.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "isleofberk");
	
	// Entities
	public static final RegistryObject<SoundEvent> NIGHTFURY_GROWL = registerEntity("nightfury.growl");
	public static final RegistryObject<SoundEvent> NIGHTFURY_STEP = registerEntity("nightfury.step");
	public static final RegistryObject<SoundEvent> NIGHTFURY_ROAR = registerEntity("nightfury.roar");
	public static final RegistryObject<SoundEvent> NIGHTFURY_HURT = registerEntity("nightfury.hurt");
	public static final RegistryObject<SoundEvent> NIGHTFURY_DEATH = registerEntity("nightfury.death");
	public static final RegistryObject<SoundEvent> LIGHTFURY_GROWL = registerEntity("lightfury.growl");
	public static final RegistryObject<SoundEvent> LIGHTFURY_STEP = registerEntity("lightfury.step");
	public static final RegistryObject<SoundEvent> LIGHTFURY_ROAR = registerEntity("lightfury.roar");
	public static final RegistryObject<SoundEvent> LIGHTFURY_HURT = registerEntity("lightfury.hurt");
	public static final RegistryObject<SoundEvent> LIGHTFURY_DEATH = registerEntity("lightfury.death");
	
	/**
	 * Speed stingers register four events and have no step sound, while each fury registers five.
	 */
	public static final RegistryObject<SoundEvent> SPEED_STINGER_GROWL = registerEntity("speed_stinger.growl");
	public static final RegistryObject<SoundEvent> SPEED_STINGER_ROAR = registerEntity("speed_stinger.roar");
	public static final RegistryObject<SoundEvent> SPEED_STINGER_HURT = registerEntity("speed_stinger.hurt");
	public static final RegistryObject<SoundEvent> SPEED_STINGER_DEATH = registerEntity("speed_stinger.death");
	
	// Creators
	private static RegistryObject<SoundEvent> entityRegistrator(String name)
	{
		// The same string is both the registry name and the SoundEvent's location. For example,
		// "entity.nightfury.growl" yields isleofberk:entity.nightfury.growl for both. The event
		// object is only created when the registry event runs.
		return SOUNDS.register(name, () -> new SoundEvent(new ResourceLocation("isleofberk", name)));
	}
	
	// Initiators
	private static RegistryObject<SoundEvent> registerEntity(String name)
	{
		// Callers pass the dotted name without the prefix, for example "lightfury.roar".
		return entityRegistrator("entity." + name);
	}
}
