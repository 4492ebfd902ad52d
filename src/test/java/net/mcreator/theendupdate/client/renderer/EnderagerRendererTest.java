/*
 * Checks the renderer the launcher built for the enderager: its scale hook must scale a fresh pose
 * uniformly by 0.9375, and its texture id must name a file on the classpath. The shot must use the
 * stock thrown-item renderer.
 */
package net.mcreator.theendupdate.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import launcher.Launcher;
import net.mcreator.theendupdate.init.TheendupdateModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class EnderagerRendererTest {
	@Test
	void rendererScalesTheEnderagerAndNamesAShippedTexture() throws Exception {
		Launcher.load();
		EnderagerRenderer renderer = (EnderagerRenderer) Launcher.RENDERERS.get(TheendupdateModEntities.ENDERAGER.get());
		PoseStack pose = new PoseStack();
		renderer.m_7546_(null, pose, 0);
		// A fresh pose starts as the identity, so afterwards it must equal the identity scaled by
		// 0.9375.
		assertEquals(new Matrix4f().scale(0.9375f), pose.m_85850_().m_252922_());
		// Splits "namespace:path", so a:textures/x.png is looked up as /assets/a/textures/x.png.
		String[] texture = renderer.m_5478_(null).toString().split(":");
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(TheendupdateModEntities.ENDER_BOW.get()));
	}
}
