/*
 * Defines an ore block with strength 3 and a fixed 15 from m_7753_. Its drops come from its loot
 * table or, when that yields nothing, from a single RAW_ENDER stack.
 */
package net.mcreator.theendupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public
class EndorOreBlock extends Block {
	public
	EndorOreBlock() { super( BlockBehaviour.Properties.m_60939_( Material.f_76278_ ).m_60918_( SoundType.f_56742_ ).m_60978_( 3.0f ) ); }
	
	public
	int m_7753_( BlockState state, BlockGetter worldIn, BlockPos pos ) { return 15; }
	
	/**
	 * An empty base list is the only trigger for the fallback, so a table that drops anything
	 * replaces it completely.
	 */
	@Override public
	List< ItemStack > m_7381_( BlockState state, LootContext.Builder builder ) {
		List< ItemStack > dropsOriginal = super.m_7381_( state, builder );
		if ( !dropsOriginal.isEmpty() ) { return dropsOriginal; }
		// RAW_ENDER is resolved through get() at each fallback drop, not when the block is built.
		return Collections.singletonList( new ItemStack( TheendupdateModItems.RAW_ENDER.get() ) );
	}
}
