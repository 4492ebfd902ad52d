/*
 * Music disc for the sound registered as theendupdate:scopophobia, with properties given 1 and
 * Rarity.RARE.
 */
package net.mcreator.theendupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ScopophobiaItem extends RecordItem {
	public ScopophobiaItem() {
		// The supplier defers the sound registry lookup until it is needed; 0 and 1000 are passed
		// to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theendupdate:scopophobia")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
