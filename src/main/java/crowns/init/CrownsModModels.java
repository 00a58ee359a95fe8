/*
 * Registers the crown model's layer definition on the client mod bus, tying
 * Modelcrown.LAYER_LOCATION to the mesh from Modelcrown.createBodyLayer.
 */
package crowns.init;

import crowns.client.model.Modelcrown;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer that bakes LAYER_LOCATION depends on this mapping already being present.
		event.registerLayerDefinition(Modelcrown.LAYER_LOCATION, Modelcrown::createBodyLayer);
	}
}
