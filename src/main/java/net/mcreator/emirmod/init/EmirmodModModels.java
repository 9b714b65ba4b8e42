/*
 * On the client only, registers the Modelblockman model layer during the layer-definition event,
 * passing createBodyLayer as a method reference to be called later, not as a built layer.
 */
package net.mcreator.emirmod.init;

import net.mcreator.emirmod.client.model.Modelblockman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EmirmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblockman.LAYER_LOCATION, Modelblockman::createBodyLayer);
	}
}
