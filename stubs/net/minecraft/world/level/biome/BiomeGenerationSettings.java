// Stand-in for Minecraft 1.19.4's BiomeGenerationSettings. It sets no features.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class PlainBuilder {
		public BiomeGenerationSettings m_255380_() { return new BiomeGenerationSettings(); }
	}
}
