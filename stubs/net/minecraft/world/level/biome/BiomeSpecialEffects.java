// Stand-in for Minecraft 1.19.4's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		private final Map<String, Object> settings = new HashMap<>();

		private Builder set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public Builder m_48019_(int color) { return set("fog_color", color); }

		public Builder m_48034_(int color) { return set("water_color", color); }

		public Builder m_48037_(int color) { return set("water_fog_color", color); }

		public Builder m_48040_(int color) { return set("sky_color", color); }

		public Builder m_48043_(int color) { return set("foliage_color", color); }

		public Builder m_48045_(int color) { return set("grass_color", color); }

		public Builder m_48023_(Holder<SoundEvent> sound) { return set("ambient_sound", sound); }

		/**
		 * Keeps none of the settings and, unlike Minecraft, never throws when a required colour is
		 * unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
