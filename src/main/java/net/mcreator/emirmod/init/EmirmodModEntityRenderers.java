/*
 * A client-only mod-bus subscriber that binds each emirmod entity type to its renderer constructor
 * when the renderer registration event fires.
 */
package net.mcreator.emirmod.init;

import net.mcreator.emirmod.client.renderer.FakeblockmanRenderer;
import net.mcreator.emirmod.client.renderer.TomatoManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmirmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that receive an
		// EntityRendererProvider.Context; the types come from EmirmodModEntities and are already
		// registered by the time this event fires.
		event.registerEntityRenderer(EmirmodModEntities.FAKEBLOCKMAN.get(), FakeblockmanRenderer::new);
		event.registerEntityRenderer(EmirmodModEntities.TOMATO_MAN.get(), TomatoManRenderer::new);
	}
}
