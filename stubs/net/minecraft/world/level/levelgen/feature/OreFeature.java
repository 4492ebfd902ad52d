// Stand-in for Minecraft 1.19.4's OreFeature: "size" random tries near the origin, each setting the ore where a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		// Size 8 gives span 5, so each axis gets an offset from -2 to 2; Minecraft instead fills
		// blobs along a random line.
		int size = context.m_159778_().f_67839_, span = 3 + size / 4;
		boolean placed = false;
		for (int attempt = 0; attempt < size; attempt++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(span) - span / 2, random.m_188503_(span) - span / 2, random.m_188503_(span) - span / 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_213865_(context.m_159774_().m_8055_(pos), random)) {
					placed |= context.m_159774_().m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
