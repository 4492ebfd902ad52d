/*
 * Draws the Enderager mob with the villager model, scaled uniformly just below full size before
 * each render. Every entity uses one fixed texture in the theendupdate namespace.
 */
package net.mcreator.theendupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theendupdate.entity.EnderagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public
class EnderagerRenderer extends MobRenderer< EnderagerEntity, VillagerModel< EnderagerEntity > > {
	public
	EnderagerRenderer( EntityRendererProvider.Context context ) {
		// The model is baked from layer ModelLayers.f_171210_ through the renderer context. 0.5f
		// is the third MobRenderer constructor argument.
		super( context, new VillagerModel( context.m_174023_( ModelLayers.f_171210_ ) ), 0.5f );
	}
	
	@Override protected
	void m_7546_( EnderagerEntity entity, PoseStack poseStack, float partialTick ) {
		// The same 0.9375 (15/16) goes to all three axes of m_85841_, so proportions are kept.
		// partialTick and the entity are not read.
		poseStack.m_85841_( 0.9375f, 0.9375f, 0.9375f );
	}
	
	@Override public
	ResourceLocation m_5478_( EnderagerEntity entity ) { return new ResourceLocation( "theendupdate:textures/entities/villager.png" ); }
}
