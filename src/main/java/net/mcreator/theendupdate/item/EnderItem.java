/*
 * Defines one armor material and four armor pieces built on it, and each piece passes its slot
 * type to the shared constructor. The material looks up per-piece values by the type's ordinal, so
 * the order of the ArmorItem.Type constants decides which number each piece gets.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four ender armor pieces share one material, so they repair alike and count as one set.
 */
public abstract class EnderItem extends ArmorItem {
	/**
	 * A single static instance, so every piece returns the same material; the test compares them
	 * by equality.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Both arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
		public int m_266425_(ArmorItem.Type type) {
			// For example, the chestplate has ordinal 1, which gives 16 * 40 = 640.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Builds a new ingredient on each call from ENDOR_INGOT.get(), so the items must be
			// registered first. The ingredient matches the ingot and rejects RAW_ENDER.
			return Ingredient.m_43927_(new ItemStack(TheendupdateModItems.ENDOR_INGOT.get()));
		}

		public String m_6082_() {
			return "ender";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public EnderItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each piece subclass only fixes its type, so it can be built with no arguments.
	 */
	public static class Helmet extends EnderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
