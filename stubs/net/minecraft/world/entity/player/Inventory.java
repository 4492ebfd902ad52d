// Stand-in for Minecraft 1.19.4's Inventory. Stacks match by item alone: the stand-in keeps no NBT.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}

	/**
	 * Slots past 35 throw, where the game reaches armor and off hand.
	 */
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = f_35974_.get(slot);
		int taken = Math.min(count, stack.m_41613_());
		stack.m_41774_(taken);
		return new ItemStack(stack.m_41720_(), taken);
	}
}
