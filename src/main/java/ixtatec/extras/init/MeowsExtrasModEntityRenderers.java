/*
 * Client-only mod-bus listener that binds four entity types to renderer factories when Forge fires
 * the register-renderers event. The two projectile types share ThrownItemRenderer, while the
 * searchlight gets its own model-based renderer.
 */
package ixtatec.extras.init;

import ixtatec.extras.client.renderer.JCJensonPenRenderer;
import ixtatec.extras.client.renderer.SearchlightRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MeowsExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get works here because renderer registration runs after entity registration has
		// filled the registry objects.
		event.registerEntityRenderer(MeowsExtrasModEntities.JC_JENSON_PEN.get(), JCJensonPenRenderer::new);
		event.registerEntityRenderer(MeowsExtrasModEntities.SEARCHLIGHT.get(), SearchlightRenderer::new);
		event.registerEntityRenderer(MeowsExtrasModEntities.SEARCHLIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MeowsExtrasModEntities.JOHNS_ANGER.get(), ThrownItemRenderer::new);
	}
}
