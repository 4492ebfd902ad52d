/*
 * Declares every block of the theendupdate namespace in one deferred register, as static fields
 * that hold lazy handles instead of block instances. Each entry pairs a registry name with a
 * supplier that constructs the block class. The suppliers run only when the register creates its
 * entries, so a handle's get() works only after that point. TheendupdateModItems reads these
 * handles to create a matching block item under each block's id.
 */
package net.mcreator.theendupdate.init;

import net.mcreator.theendupdate.block.EndorBlockBlock;
import net.mcreator.theendupdate.block.EndorOreBlock;
import net.mcreator.theendupdate.block.EndstoneCoalOreBlock;
import net.mcreator.theendupdate.block.EndstoneCopperOreBlock;
import net.mcreator.theendupdate.block.EndstoneDiamondOreBlock;
import net.mcreator.theendupdate.block.EndstoneGoldOreBlock;
import net.mcreator.theendupdate.block.EndstoneIronOreBlock;
import net.mcreator.theendupdate.block.EndstoneLapisLazuliOreBlock;
import net.mcreator.theendupdate.block.EndstoneRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheendupdateModBlocks {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every field below
	 * calls REGISTRY.register during class initialisation, which would throw on a null register if
	 * this came later.
	 */
	public static final
	DeferredRegister< Block > REGISTRY = DeferredRegister.create( ForgeRegistries.BLOCKS, "theendupdate" );
	
	/**
	 * Only the lambda is stored here; no EndorBlockBlock exists until the register runs the
	 * supplier. Each name must be unique within this register.
	 */
	public static final
	RegistryObject< Block > ENDOR_BLOCK = REGISTRY.register( "endor_block", () -> new EndorBlockBlock() );
	
	public static final
	RegistryObject< Block > ENDOR_ORE = REGISTRY.register( "endor_ore", () -> new EndorOreBlock() );
	
	public static final
	RegistryObject< Block > ENDSTONE_COAL_ORE = REGISTRY.register( "endstone_coal_ore", () -> new EndstoneCoalOreBlock() );
	
	public static final
	RegistryObject< Block > ENDSTONE_COPPER_ORE = REGISTRY.register( "endstone_copper_ore", () -> new EndstoneCopperOreBlock() );
	
	/**
	 * Renaming any id here also renames its block item, because TheendupdateModItems builds item
	 * names from these handles' ids.
	 */
	public static final
	RegistryObject< Block > ENDSTONE_REDSTONE_ORE = REGISTRY.register( "endstone_redstone_ore", () -> new EndstoneRedstoneOreBlock() );
	
	public static final
	RegistryObject< Block > ENDSTONE_LAPIS_LAZULI_ORE = REGISTRY.register( "endstone_lapis_lazuli_ore",
			() -> new EndstoneLapisLazuliOreBlock() );
	
	public static final
	RegistryObject< Block > ENDSTONE_DIAMOND_ORE = REGISTRY.register( "endstone_diamond_ore", () -> new EndstoneDiamondOreBlock() );
	
	public static final
	RegistryObject< Block > ENDSTONE_IRON_ORE = REGISTRY.register( "endstone_iron_ore", () -> new EndstoneIronOreBlock() );
	
	public static final
	RegistryObject< Block > ENDSTONE_GOLD_ORE = REGISTRY.register( "endstone_gold_ore", () -> new EndstoneGoldOreBlock() );
}
