// Stand-in for Minecraft 1.19.4's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	/** The stand-in loads no loot tables: a block whose table is not found drops nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

	/** The stand-in has no shapes: light passes unless a block says otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) { this.material = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.destroyTime = this.explosionResistance = strength;
			return this;
		}
	}
}
