/*
 * Hoe built on its own anonymous Tier of fixed constants, with 0 and -3f passed to HoeItem
 * alongside it.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndorHoeItem extends HoeItem {
	public EndorHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 0F;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			// Every call builds a fresh Ingredient around a single ingot stack and resolves the
			// ingot through get() at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheendupdateModItems.ENDOR_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
