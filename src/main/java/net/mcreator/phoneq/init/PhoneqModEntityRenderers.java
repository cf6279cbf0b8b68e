/*
 * Binds each of the four entity types to its renderer on the client only, so this class is not
 * subscribed on a dedicated server. The event receives constructor references, and the game builds
 * each renderer later by passing it a context.
 */
package net.mcreator.phoneq.init;

import net.mcreator.phoneq.client.renderer.DimensionsMobRenderer;
import net.mcreator.phoneq.client.renderer.HandyMob1Renderer;
import net.mcreator.phoneq.client.renderer.HandyMob2Renderer;
import net.mcreator.phoneq.client.renderer.HandyMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhoneqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity registry objects works because renderer registration comes
		// after entity types are registered.
		event.registerEntityRenderer(PhoneqModEntities.HANDY_MOB.get(), HandyMobRenderer::new);
		event.registerEntityRenderer(PhoneqModEntities.DIMENSIONS_MOB.get(), DimensionsMobRenderer::new);
		event.registerEntityRenderer(PhoneqModEntities.HANDY_MOB_1.get(), HandyMob1Renderer::new);
		event.registerEntityRenderer(PhoneqModEntities.HANDY_MOB_2.get(), HandyMob2Renderer::new);
	}
}
