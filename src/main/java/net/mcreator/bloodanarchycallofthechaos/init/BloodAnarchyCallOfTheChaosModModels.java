/*
 * Registers the layer definitions for four projectile and bomb models on the client, pairing each
 * model's layer location with its body-layer factory so entity renderers can later bake those
 * layers by location.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.mcreator.bloodanarchycallofthechaos.client.model.Modelanarchist_bomb_Converted;
import net.mcreator.bloodanarchycallofthechaos.client.model.Modelcannon_shot;
import net.mcreator.bloodanarchycallofthechaos.client.model.Modelpylon_sentinel_shot;
import net.mcreator.bloodanarchycallofthechaos.client.model.Modelpylon_shot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the physical client, because layer definitions exist solely
 * for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodAnarchyCallOfTheChaosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpylon_sentinel_shot.LAYER_LOCATION, Modelpylon_sentinel_shot::createBodyLayer);
		event.registerLayerDefinition(Modelanarchist_bomb_Converted.LAYER_LOCATION, Modelanarchist_bomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcannon_shot.LAYER_LOCATION, Modelcannon_shot::createBodyLayer);
		event.registerLayerDefinition(Modelpylon_shot.LAYER_LOCATION, Modelpylon_shot::createBodyLayer);
	}
}
