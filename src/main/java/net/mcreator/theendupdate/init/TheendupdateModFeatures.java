/*
 * Registers the world-generation feature types for the mod's ores in a deferred register keyed by
 * the theendupdate namespace. Each static field holds a lazy handle whose supplier is a
 * constructor reference to a feature class, run only when the register fills its entries. The
 * names mirror those in TheendupdateModBlocks, but they sit in a separate registry, so the overlap
 * does not collide.
 */
package net.mcreator.theendupdate.init;

import net.mcreator.theendupdate.world.features.ores.EndorOreFeature;
import net.mcreator.theendupdate.world.features.ores.EndstoneCoalOreFeature;
import net.mcreator.theendupdate.world.features.ores.EndstoneCopperOreFeature;
import net.mcreator.theendupdate.world.features.ores.EndstoneDiamondOreFeature;
import net.mcreator.theendupdate.world.features.ores.EndstoneGoldOreFeature;
import net.mcreator.theendupdate.world.features.ores.EndstoneIronOreFeature;
import net.mcreator.theendupdate.world.features.ores.EndstoneLapisLazuliOreFeature;
import net.mcreator.theendupdate.world.features.ores.EndstoneRedstoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation carries no bus or dist arguments, unlike the client renderer subscriber.
 */
@Mod.EventBusSubscriber
public
class TheendupdateModFeatures {
	/**
	 * Declared before the feature fields because their initialisers call register on it in textual
	 * order. Placing it lower would leave it null during those calls.
	 */
	public static final
	DeferredRegister< Feature< ? > > REGISTRY = DeferredRegister.create( ForgeRegistries.FEATURES, "theendupdate" );
	
	/**
	 * EndorOreFeature::new serves as the supplier; the feature instance is created later by the
	 * register, not when this class loads.
	 */
	public static final
	RegistryObject< Feature< ? > > ENDOR_ORE = REGISTRY.register( "endor_ore", EndorOreFeature::new );
	
	public static final
	RegistryObject< Feature< ? > > ENDSTONE_COAL_ORE = REGISTRY.register( "endstone_coal_ore", EndstoneCoalOreFeature::new );
	
	public static final
	RegistryObject< Feature< ? > > ENDSTONE_COPPER_ORE = REGISTRY.register( "endstone_copper_ore", EndstoneCopperOreFeature::new );
	
	public static final
	RegistryObject< Feature< ? > > ENDSTONE_REDSTONE_ORE = REGISTRY.register( "endstone_redstone_ore", EndstoneRedstoneOreFeature::new );
	
	/**
	 * Names within this register must differ from one another. Matching a block's name is fine
	 * because features and blocks are separate registries.
	 */
	public static final
	RegistryObject< Feature< ? > > ENDSTONE_LAPIS_LAZULI_ORE = REGISTRY.register( "endstone_lapis_lazuli_ore", EndstoneLapisLazuliOreFeature::new );
	
	public static final
	RegistryObject< Feature< ? > > ENDSTONE_DIAMOND_ORE = REGISTRY.register( "endstone_diamond_ore", EndstoneDiamondOreFeature::new );
	
	public static final
	RegistryObject< Feature< ? > > ENDSTONE_IRON_ORE = REGISTRY.register( "endstone_iron_ore", EndstoneIronOreFeature::new );
	
	public static final
	RegistryObject< Feature< ? > > ENDSTONE_GOLD_ORE = REGISTRY.register( "endstone_gold_ore", EndstoneGoldOreFeature::new );
	
}
