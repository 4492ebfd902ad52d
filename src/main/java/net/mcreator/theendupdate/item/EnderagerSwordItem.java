/*
 * Builds a sword on an anonymous Tier declared inline in the constructor call.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderagerSwordItem extends SwordItem {
	public EnderagerSwordItem() {
		// The 4 and -2.4f after the tier are the sword's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// SwordItem adds this to the 4 passed below, so its stored attack damage is 4 + 16
				// = 20.
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made on each call, so ENDOR_INGOT is read when this runs,
				// not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(TheendupdateModItems.ENDOR_INGOT.get()));
			}
		}, 4, -2.4f, new Item.Properties());
	}
}
