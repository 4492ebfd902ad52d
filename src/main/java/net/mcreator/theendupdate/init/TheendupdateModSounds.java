/*
 * Registers the mod's three sound events in a deferred register under the theendupdate namespace.
 * Each supplier builds its event from a ResourceLocation whose path equals the registry name.
 */
package net.mcreator.theendupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheendupdateModSounds {
	public static final
	DeferredRegister< SoundEvent > REGISTRY = DeferredRegister.create( ForgeRegistries.SOUND_EVENTS, "theendupdate" );
	
	/**
	 * The registry name and the ResourceLocation path are separate strings, here both
	 * theendgateway. Editing one without the other makes them diverge.
	 */
	public static final
	RegistryObject< SoundEvent > THEENDGATEWAY = REGISTRY.register( "theendgateway",
			() -> SoundEvent.m_262824_( new ResourceLocation( "theendupdate", "theendgateway" ) ) );
	
	public static final
	RegistryObject< SoundEvent > SCOPOPHOBIA = REGISTRY.register( "scopophobia",
			() -> SoundEvent.m_262824_( new ResourceLocation( "theendupdate", "scopophobia" ) ) );
	
	/**
	 * The same naming pattern applies to scopophobia and explorers, which share names with items
	 * in TheendupdateModItems but live in a separate registry.
	 */
	public static final
	RegistryObject< SoundEvent > EXPLORERS = REGISTRY.register( "explorers",
			() -> SoundEvent.m_262824_( new ResourceLocation( "theendupdate", "explorers" ) ) );
	
}
