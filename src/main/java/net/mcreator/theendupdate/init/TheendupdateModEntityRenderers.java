/*
 * Hooks the mod's entity renderers into the client-side renderer registration event on the mod
 * bus. Each entity type handle is paired with a constructor reference that receives the renderer
 * context.
 */
package net.mcreator.theendupdate.init;

import net.mcreator.theendupdate.client.renderer.EnderagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT )
public
class TheendupdateModEntityRenderers {
	@SubscribeEvent
	public static
	void registerEntityRenderers( EntityRenderersEvent.RegisterRenderers event ) {
		// get() is called inside the handler, not at class load, so the entity types only need to
		// exist when this event fires.
		event.registerEntityRenderer( TheendupdateModEntities.ENDERAGER.get(), EnderagerRenderer::new );
		// ENDER_BOW entities reuse the library's ThrownItemRenderer, so no custom renderer class
		// is needed for them.
		event.registerEntityRenderer( TheendupdateModEntities.ENDER_BOW.get(), ThrownItemRenderer::new );
	}
}
