// Stand-in for Minecraft 1.19.4's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Null for a block with no item, where the game returns air.
	 */
	public static Item m_41439_(Block block) { return f_41373_.get(block); }

	@Override
	public Item m_5456_() { return this; }

	public int m_41459_() { return properties.maxStackSize; }

	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	/** The game glints enchanted stacks; the stand-in has no enchantments. */
	public boolean m_5812_(ItemStack stack) { return false; }

	/**
	 * Always passes; the game's use starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
