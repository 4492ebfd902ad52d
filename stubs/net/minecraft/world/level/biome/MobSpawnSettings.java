// Stand-in for Minecraft 1.19.4's MobSpawnSettings. It sets no spawns.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
