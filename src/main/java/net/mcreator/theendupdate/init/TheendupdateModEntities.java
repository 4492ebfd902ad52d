/*
 * Declares the two entity types as deferred entries of one register and supplies the mob's
 * attributes when the game asks for them. The main class joins REGISTRY to the mod bus, and the
 * annotation makes this class a listener there, so the static registerAttributes receives the
 * attribute event. The RegistryObject fields resolve only after the entity types are registered,
 * so calling get() on them has to wait until then.
 */
package net.mcreator.theendupdate.init;

import net.mcreator.theendupdate.entity.EnderBowEntity;
import net.mcreator.theendupdate.entity.EnderagerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where EntityAttributeCreationEvent fires. A living entity without attributes cannot be spawned.
 */
@Mod.EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD )
public
class TheendupdateModEntities {
	/**
	 * Entries are built lazily from the suppliers below and are named in the mod's namespace, for
	 * example theendupdate:enderager.
	 */
	public static final
	DeferredRegister< EntityType< ? > > REGISTRY = DeferredRegister.create( ForgeRegistries.ENTITY_TYPES, "theendupdate" );
	
	/**
	 * 0.6 by 1.95 is the size of a villager, whose model the renderer uses.
	 */
	public static final
	RegistryObject< EntityType< EnderagerEntity > > ENDERAGER = REGISTRY.register( "enderager",
			() -> EntityType.Builder.< EnderagerEntity >m_20704_( EnderagerEntity::new, MobCategory.MONSTER ).m_20699_( 0.6f, 1.95f ).m_20712_( "enderager" ) );
	
	/**
	 * A small 0.25 cube box for the thrown shot; MISC marks it as a non-mob entity.
	 */
	public static final
	RegistryObject< EntityType< EnderBowEntity > > ENDER_BOW = REGISTRY.register( "ender_bow",
			() -> EntityType.Builder.< EnderBowEntity >m_20704_( EnderBowEntity::new, MobCategory.MISC ).m_20699_( 0.25f, 0.25f ).m_20712_( "ender_bow" ) );
	
	/**
	 * Only ENDERAGER gets attributes, because the shot is a projectile and not a living entity.
	 */
	@SubscribeEvent
	public static
	void registerAttributes( EntityAttributeCreationEvent event ) { event.put( ENDERAGER.get(), EnderagerEntity.createAttributes().m_22265_() ); }
}
