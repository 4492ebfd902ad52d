// Stand-in for Minecraft 1.19.4's BlockItem. It joins its block at once; Forge does it as the item registers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
