/*
 * Axe built on an anonymous Tier of fixed constants whose Ingredient accepts the Endor ingot; 1f
 * and 11f go to AxeItem.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndorAxeItem extends AxeItem {
	public EndorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2301;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 111114;
			}

			// The ingot is fetched through get() only when this method runs, so building the tier
			// does not need the ingot registered yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheendupdateModItems.ENDOR_INGOT.get()));
			}
		}, 1f, 11f, new Item.Properties());
	}
}
