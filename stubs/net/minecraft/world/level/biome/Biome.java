// Stand-in for Minecraft 1.19.4's Biome.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public class Biome {
	public static class BiomeBuilder {
		private final Map<String, Object> settings = new HashMap<>();

		private BiomeBuilder set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public BiomeBuilder m_264558_(boolean hasPrecipitation) { return set("has_precipitation", hasPrecipitation); }

		public BiomeBuilder m_47609_(float temperature) { return set("temperature", temperature); }

		public BiomeBuilder m_47611_(float downfall) { return set("downfall", downfall); }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return set("effects", effects); }

		public BiomeBuilder m_47605_(MobSpawnSettings spawners) { return set("spawners", spawners); }

		public BiomeBuilder m_47601_(BiomeGenerationSettings features) { return set("features", features); }

		/**
		 * Settings are recorded but dropped, and a missing one never throws as the game's builder
		 * does.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
