// Stand-in for Minecraft 1.19.4's RuleTest. Its codec knows minecraft:block_match alone.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuleTest {
	public static final Codec<RuleTest> f_74307_ = json -> {
		JsonObject rule = json.getAsJsonObject();
		if (!new ResourceLocation(rule.get("predicate_type").getAsString()).equals(new ResourceLocation("block_match")))
			throw new IllegalArgumentException("Unknown rule test " + rule.get("predicate_type"));
		// An unknown block id gives a test that matches nothing; Minecraft's codec fails instead.
		return new BlockMatchTest(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(rule.get("block").getAsString())));
	};

	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
