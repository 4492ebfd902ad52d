// Stand-in for Minecraft 1.19.4's BlockState. One state a block: the stand-in has no block properties.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_) {
	public static final Codec<BlockState> f_61039_ = json -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.getAsJsonObject().get("Name").getAsString()))
			.m_49966_();

	public boolean m_60713_(Block block) { return m_60734_ == block; }

	public int m_60791_() { return m_60734_.properties.lightEmission.applyAsInt(this); }
}
