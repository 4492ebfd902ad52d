/*
 * An item with no overrides; it only sets m_41487_(64) and Rarity.COMMON on its properties.
 */
package net.mcreator.theendupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiaItem extends Item {
	public EnderiaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
