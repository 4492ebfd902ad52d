// Stand-in for Minecraft 1.19.4's Blocks, under their vanilla ids. The stand-in keeps one material.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50088_ = register("redstone_wire");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50320_ = register("dragon_head");

	private static Block register(String id) {
		// These are plain Blocks with no vanilla strength, sound or subclass behaviour.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
