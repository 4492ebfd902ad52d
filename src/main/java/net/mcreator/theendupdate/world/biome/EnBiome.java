/*
 * Describes where one biome sits in climate space and builds its Biome object. It holds surface
 * and underground climate points, and a factory that combines fixed colors, an ambient sound
 * looked up by id, and empty generation and spawn settings.
 */
package net.mcreator.theendupdate.world.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class EnBiome {

	/**
	 * The two surface points are identical except for the fifth parameter, fixed at 0 in one and 1
	 * in the other. Every other band is kept narrow around 1 (0.9999 to 1.0001), and the offset is
	 * 0.
	 */
	public final static List<ParameterPoint> PARAMETER_POINTS = List.of(
	
			new ParameterPoint(Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186822_(1f, 1.0001f),
					Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186820_(0f), Parameter.m_186822_(1f, 1.0001f), 0L),

			new ParameterPoint(Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186822_(1f, 1.0001f),
					Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186820_(1f), Parameter.m_186822_(1f, 1.0001f), 0L)
	
	);

	/**
	 * This single point matches the surface points except that its fifth parameter spans 0.2 to
	 * 0.9 instead of a fixed value.
	 */
	public final static List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186822_(1f, 1.0001f),
					Parameter.m_186822_(0.9999f, 1.0001f), Parameter.m_186822_(0.2f, 0.9f), Parameter.m_186822_(1f, 1.0001f), 0L));

	public static Biome createBiome() {
		// Colors are packed ARGB ints, which read as negative when the alpha byte is full. For
		// example, -16777216 is 0xFF000000, which is opaque with zero RGB.
		final int biomeFogColor = -15400917;
		final int biomeWaterColor = -10345121;
		final int biomeWaterFogColor = -65293;
		final int biomeSkyColor = -15400917;
		final int biomeFoliageColor = -12058512;
		final int biomeGrassColor = -16777216;
		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder().m_48019_(biomeFogColor).m_48034_(biomeWaterColor)
				.m_48037_(biomeWaterFogColor).m_48040_(biomeSkyColor).m_48043_(biomeFoliageColor).m_48045_(biomeGrassColor)
				.m_48023_(Holder.m_205709_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theendupdate:scopophobia"))));
		BiomeSpecialEffects effects = effectsBuilder.m_48018_();
		// Nothing is added to these builders, so the biome has no generation features or mob
		// spawns.
		BiomeGenerationSettings.PlainBuilder biomeGenerationSettings = new BiomeGenerationSettings.PlainBuilder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_264558_(true).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_255380_()).m_47592_();
	}

}
