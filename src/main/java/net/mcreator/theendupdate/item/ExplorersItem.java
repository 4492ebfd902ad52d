/*
 * Music disc for the sound registered as theendupdate:explorers, with properties given 1 and
 * Rarity.RARE.
 */
package net.mcreator.theendupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplorersItem extends RecordItem {
	public ExplorersItem() {
		// The supplier postpones the sound registry lookup until the disc needs it; 0 and 2240 go
		// to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theendupdate:explorers")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2240);
	}
}
