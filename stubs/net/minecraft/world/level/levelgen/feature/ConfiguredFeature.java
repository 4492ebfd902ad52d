// Stand-in for Minecraft 1.19.4's ConfiguredFeature. The stand-in has no chunk generator.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public static final Codec<ConfiguredFeature<?, ?>> f_65373_ = json -> ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.getAsJsonObject()
			.get("type").getAsString())).m_65787_().parse(json);

	/**
	 * Calls the feature directly, without Minecraft's ensureCanWrite check on the origin.
	 */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
