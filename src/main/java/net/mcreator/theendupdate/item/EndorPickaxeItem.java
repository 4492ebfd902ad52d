/*
 * Pickaxe built on an anonymous Tier whose constants differ from the other Endor tools, with 1 and
 * -3f passed to PickaxeItem.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndorPickaxeItem extends PickaxeItem {
	public EndorPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10000;
			}

			// The ingot lookup happens inside this method, so the tier object can exist before the
			// ingot's registry entry is filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheendupdateModItems.ENDOR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
