/*
 * Registers one creative-mode tab when Forge posts the tab registration event. The builder
 * receives a component made from the tab's key, a supplier that builds an ItemStack of a vanilla
 * block, and a lambda that appends the mod's armour, materials, tools, spawn egg, ammo, bow, discs
 * and endstone ores in a fixed order. The builder then enables a search bar.
 */
package net.mcreator.theendupdate.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and subscribes its static handler to the mod event bus,
 * where the tab registration event is posted during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheendupdateModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id pairs the mod namespace with the path the_end_update, and no other registered
		// tab may use the same id.
		event.registerCreativeModeTab(new ResourceLocation("theendupdate", "the_end_update"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.theendupdate.the_end_update"))
						.m_257737_(() -> new ItemStack(Blocks.f_50320_)).m_257501_((parameters, tabData) -> {
							// Each registry object is resolved with get() inside the lambda, so
							// the lookups run when the contents are built, not when the tab is
							// registered. Entries appear in the same order as these calls.
							tabData.m_246326_(TheendupdateModItems.ENDER_HELMET.get());
							tabData.m_246326_(TheendupdateModItems.ENDER_CHESTPLATE.get());
							tabData.m_246326_(TheendupdateModItems.ENDER_LEGGINGS.get());
							tabData.m_246326_(TheendupdateModItems.ENDER_BOOTS.get());
							// Blocks are added through their m_5456_ result, while items are added
							// directly.
							tabData.m_246326_(TheendupdateModBlocks.ENDOR_BLOCK.get().m_5456_());
							tabData.m_246326_(TheendupdateModBlocks.ENDOR_ORE.get().m_5456_());
							tabData.m_246326_(TheendupdateModItems.ENDOR_INGOT.get());
							tabData.m_246326_(TheendupdateModItems.RAW_ENDER.get());
							tabData.m_246326_(TheendupdateModItems.ENDOR_AXE.get());
							tabData.m_246326_(TheendupdateModItems.ENDOR_PICKAXE.get());
							tabData.m_246326_(TheendupdateModItems.ENDOR_SWORD.get());
							tabData.m_246326_(TheendupdateModItems.ENDOR_SHOVEL.get());
							tabData.m_246326_(TheendupdateModItems.ENDOR_HOE.get());
							tabData.m_246326_(TheendupdateModItems.ENDERAGER_SPAWN_EGG.get());
							tabData.m_246326_(TheendupdateModItems.ENDERIA.get());
							tabData.m_246326_(TheendupdateModItems.AMMO.get());
							tabData.m_246326_(TheendupdateModItems.ENDER_BOW.get());
							tabData.m_246326_(TheendupdateModItems.ENDERAGER_SWORD.get());
							tabData.m_246326_(TheendupdateModItems.EXPLORERS.get());
							tabData.m_246326_(TheendupdateModItems.SCOPOPHOBIA.get());
							tabData.m_246326_(TheendupdateModItems.THE_GATEWAY.get());
							// The seven endstone ores are grouped together at the end of the tab,
							// after the discs.
							tabData.m_246326_(TheendupdateModBlocks.ENDSTONE_COAL_ORE.get().m_5456_());
							tabData.m_246326_(TheendupdateModBlocks.ENDSTONE_COPPER_ORE.get().m_5456_());
							tabData.m_246326_(TheendupdateModBlocks.ENDSTONE_REDSTONE_ORE.get().m_5456_());
							tabData.m_246326_(TheendupdateModBlocks.ENDSTONE_LAPIS_LAZULI_ORE.get().m_5456_());
							tabData.m_246326_(TheendupdateModBlocks.ENDSTONE_DIAMOND_ORE.get().m_5456_());
							tabData.m_246326_(TheendupdateModBlocks.ENDSTONE_IRON_ORE.get().m_5456_());
							tabData.m_246326_(TheendupdateModBlocks.ENDSTONE_GOLD_ORE.get().m_5456_());
						}).withSearchBar());
	}
}
