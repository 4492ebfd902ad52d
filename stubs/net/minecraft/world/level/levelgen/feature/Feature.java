// Stand-in for Minecraft 1.19.4's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> configuredCodec;

	public Feature(Codec<FC> codec) { this.configuredCodec = json -> new ConfiguredFeature<>(this, codec.parse(json.getAsJsonObject().get("config"))); }

	public Codec<ConfiguredFeature<FC, Feature<FC>>> m_65787_() { return configuredCodec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
