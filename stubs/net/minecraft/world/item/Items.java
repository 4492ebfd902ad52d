// Stand-in for Minecraft 1.19.4's Items, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42413_ = register("coal", null);
	public static final Item f_42415_ = register("diamond", null);
	public static final Item f_42534_ = register("lapis_lazuli", null);
	public static final Item f_151050_ = register("raw_iron", null);
	public static final Item f_151051_ = register("raw_copper", null);
	public static final Item f_151053_ = register("raw_gold", null);
	public static final Item f_42451_ = register("redstone", new BlockItem(Blocks.f_50088_, new Item.Properties()));
	/**
	 * Plain block item; the game's also knows the wall head block.
	 */
	public static final Item f_42683_ = register("dragon_head", new BlockItem(Blocks.f_50320_, new Item.Properties().m_41497_(Rarity.EPIC)));

	/** A plain item where none is given. */
	private static Item register(String id, Item item) {
		item = item != null ? item : new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
