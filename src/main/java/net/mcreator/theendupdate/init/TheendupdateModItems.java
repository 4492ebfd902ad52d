/*
 * Collects every item of the theendupdate namespace in a deferred register. This includes armour
 * pieces, tools, materials, a spawn egg and one block item per block handle from
 * TheendupdateModBlocks. Standalone items are registered with a supplier that constructs their
 * class. Block items go through the private block helper, which reuses the block's id as the item
 * name and resolves the block lazily. Every handle is filled only when the register runs its
 * suppliers, so no item or block is constructed while this class initialises.
 */
package net.mcreator.theendupdate.init;

import net.mcreator.theendupdate.item.AmmoItem;
import net.mcreator.theendupdate.item.EnderBowItem;
import net.mcreator.theendupdate.item.EnderItem;
import net.mcreator.theendupdate.item.EnderagerSwordItem;
import net.mcreator.theendupdate.item.EnderiaItem;
import net.mcreator.theendupdate.item.EndorAxeItem;
import net.mcreator.theendupdate.item.EndorHoeItem;
import net.mcreator.theendupdate.item.EndorIngotItem;
import net.mcreator.theendupdate.item.EndorPickaxeItem;
import net.mcreator.theendupdate.item.EndorShovelItem;
import net.mcreator.theendupdate.item.EndorSwordItem;
import net.mcreator.theendupdate.item.ExplorersItem;
import net.mcreator.theendupdate.item.RawEnderItem;
import net.mcreator.theendupdate.item.ScopophobiaItem;
import net.mcreator.theendupdate.item.TheGatewayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public
class TheendupdateModItems {
	/**
	 * Has to be the first static field, since each later field, including those built through
	 * block(...), calls register on it during static initialisation.
	 */
	public static final
	DeferredRegister< Item > REGISTRY = DeferredRegister.create( ForgeRegistries.ITEMS, "theendupdate" );
	
	/**
	 * The four armour pieces are nested classes of EnderItem, one per slot, each registered under
	 * its own name.
	 */
	public static final
	RegistryObject< Item > ENDER_HELMET = REGISTRY.register( "ender_helmet", () -> new EnderItem.Helmet() );
	
	public static final
	RegistryObject< Item > ENDER_CHESTPLATE = REGISTRY.register( "ender_chestplate", () -> new EnderItem.Chestplate() );
	
	public static final
	RegistryObject< Item > ENDER_LEGGINGS = REGISTRY.register( "ender_leggings", () -> new EnderItem.Leggings() );
	
	public static final
	RegistryObject< Item > ENDER_BOOTS = REGISTRY.register( "ender_boots", () -> new EnderItem.Boots() );
	
	/**
	 * Uses the block handle's id, so the item is named endor_block without repeating the string. A
	 * new block needs both its entry in TheendupdateModBlocks and a line like this here.
	 */
	public static final
	RegistryObject< Item > ENDOR_BLOCK = block( TheendupdateModBlocks.ENDOR_BLOCK );
	
	public static final
	RegistryObject< Item > ENDOR_ORE = block( TheendupdateModBlocks.ENDOR_ORE );
	
	public static final
	RegistryObject< Item > ENDOR_INGOT = REGISTRY.register( "endor_ingot", () -> new EndorIngotItem() );
	
	public static final
	RegistryObject< Item > RAW_ENDER = REGISTRY.register( "raw_ender", () -> new RawEnderItem() );
	
	public static final
	RegistryObject< Item > ENDOR_AXE = REGISTRY.register( "endor_axe", () -> new EndorAxeItem() );
	
	public static final
	RegistryObject< Item > ENDOR_PICKAXE = REGISTRY.register( "endor_pickaxe", () -> new EndorPickaxeItem() );
	
	public static final
	RegistryObject< Item > ENDOR_SWORD = REGISTRY.register( "endor_sword", () -> new EndorSwordItem() );
	
	public static final
	RegistryObject< Item > ENDOR_SHOVEL = REGISTRY.register( "endor_shovel", () -> new EndorShovelItem() );
	
	public static final
	RegistryObject< Item > ENDOR_HOE = REGISTRY.register( "endor_hoe", () -> new EndorHoeItem() );
	
	/**
	 * The entity type is passed as the RegistryObject itself, not via get(), so it can be resolved
	 * after this field initialises. The two ints are the egg's two colour arguments.
	 */
	public static final
	RegistryObject< Item > ENDERAGER_SPAWN_EGG = REGISTRY.register( "enderager_spawn_egg",
			() -> new ForgeSpawnEggItem( TheendupdateModEntities.ENDERAGER, -10092442, -16777216, new Item.Properties() ) );
	
	public static final
	RegistryObject< Item > ENDERIA = REGISTRY.register( "enderia", () -> new EnderiaItem() );
	
	public static final
	RegistryObject< Item > AMMO = REGISTRY.register( "ammo", () -> new AmmoItem() );
	
	public static final
	RegistryObject< Item > ENDER_BOW = REGISTRY.register( "ender_bow", () -> new EnderBowItem() );
	
	public static final
	RegistryObject< Item > ENDERAGER_SWORD = REGISTRY.register( "enderager_sword", () -> new EnderagerSwordItem() );
	
	public static final
	RegistryObject< Item > EXPLORERS = REGISTRY.register( "explorers", () -> new ExplorersItem() );
	
	public static final
	RegistryObject< Item > SCOPOPHOBIA = REGISTRY.register( "scopophobia", () -> new ScopophobiaItem() );
	
	public static final
	RegistryObject< Item > THE_GATEWAY = REGISTRY.register( "the_gateway", () -> new TheGatewayItem() );
	
	/**
	 * Block items for the endstone ores follow the same pattern, one per block handle in
	 * TheendupdateModBlocks.
	 */
	public static final
	RegistryObject< Item > ENDSTONE_COAL_ORE = block( TheendupdateModBlocks.ENDSTONE_COAL_ORE );
	
	public static final
	RegistryObject< Item > ENDSTONE_COPPER_ORE = block( TheendupdateModBlocks.ENDSTONE_COPPER_ORE );
	
	public static final
	RegistryObject< Item > ENDSTONE_REDSTONE_ORE = block( TheendupdateModBlocks.ENDSTONE_REDSTONE_ORE );
	
	public static final
	RegistryObject< Item > ENDSTONE_LAPIS_LAZULI_ORE = block( TheendupdateModBlocks.ENDSTONE_LAPIS_LAZULI_ORE );
	
	public static final
	RegistryObject< Item > ENDSTONE_DIAMOND_ORE = block( TheendupdateModBlocks.ENDSTONE_DIAMOND_ORE );
	
	public static final
	RegistryObject< Item > ENDSTONE_IRON_ORE = block( TheendupdateModBlocks.ENDSTONE_IRON_ORE );
	
	public static final
	RegistryObject< Item > ENDSTONE_GOLD_ORE = block( TheendupdateModBlocks.ENDSTONE_GOLD_ORE );
	
	private static
	RegistryObject< Item > block( RegistryObject< Block > block ) {
		// block.getId() is read at class initialisation to produce the name via m_135815_.
		// block.get() runs only inside the supplier, at item creation time, when the block handle
		// has been filled. Each item gets a fresh default Item.Properties.
		return REGISTRY.register( block.getId().m_135815_(), () -> new BlockItem( block.get(), new Item.Properties() ) );
	}
}
