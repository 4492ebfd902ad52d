/*
 * Entry point that joins the mod's five deferred registers to the mod event bus, so each creates
 * its sounds, blocks, items, entity types or features when the bus posts the registry events.
 */
package net.mcreator.theendupdate;

import net.mcreator.theendupdate.init.TheendupdateModBlocks;
import net.mcreator.theendupdate.init.TheendupdateModEntities;
import net.mcreator.theendupdate.init.TheendupdateModFeatures;
import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.mcreator.theendupdate.init.TheendupdateModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. Each register joins the mod event bus, where its registry event fires.
 */
@Mod( "theendupdate" )
public
class TheendupdateMod {
	public
	TheendupdateMod() {
		// This has to happen in the constructor: a register that joins after the bus has posted
		// its registry events never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheendupdateModSounds.REGISTRY.register( bus );
		TheendupdateModBlocks.REGISTRY.register( bus );
		TheendupdateModItems.REGISTRY.register( bus );
		TheendupdateModEntities.REGISTRY.register( bus );
		TheendupdateModFeatures.REGISTRY.register( bus );
	}
}
