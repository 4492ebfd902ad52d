// Stand-in for Minecraft 1.19.4's MobRenderer, with LivingEntityRenderer's scale hook.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
