/*
 * Music disc for the sound registered as theendupdate:theendgateway, which also overrides one
 * client-only boolean check.
 */
package net.mcreator.theendupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGatewayItem extends RecordItem {
	public TheGatewayItem() {
		// The sound is looked up lazily through the supplier; 0 and 960 are passed to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theendupdate:theendgateway")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 960);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
