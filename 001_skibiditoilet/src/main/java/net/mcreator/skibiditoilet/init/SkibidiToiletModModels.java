package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.model.Modelbuzzsaw_car_toilet;
import net.mcreator.skibiditoilet.client.model.Modelcamera_strider;
import net.mcreator.skibiditoilet.client.model.Modelglitch_toilet;
import net.mcreator.skibiditoilet.client.model.Modellarge_tvman;
import net.mcreator.skibiditoilet.client.model.Modellarge_tvman_without_tvs;
import net.mcreator.skibiditoilet.client.model.Modelnormal_cameraman;
import net.mcreator.skibiditoilet.client.model.Modelnormal_speakerman;
import net.mcreator.skibiditoilet.client.model.Modelnormal_toilet;
import net.mcreator.skibiditoilet.client.model.Modelnormal_tvman;
import net.mcreator.skibiditoilet.client.model.Modelplungerman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only and on the mod bus, so the model classes never load on a dedicated server.
 * The layer definitions are in place before entity renderers bake their models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnormal_toilet.LAYER_LOCATION, Modelnormal_toilet::createBodyLayer);
		event.registerLayerDefinition(Modelnormal_tvman.LAYER_LOCATION, Modelnormal_tvman::createBodyLayer);
		event.registerLayerDefinition(Modellarge_tvman.LAYER_LOCATION, Modellarge_tvman::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzsaw_car_toilet.LAYER_LOCATION, Modelbuzzsaw_car_toilet::createBodyLayer);
		event.registerLayerDefinition(Modelnormal_speakerman.LAYER_LOCATION, Modelnormal_speakerman::createBodyLayer);
		event.registerLayerDefinition(Modelglitch_toilet.LAYER_LOCATION, Modelglitch_toilet::createBodyLayer);
		event.registerLayerDefinition(Modelplungerman.LAYER_LOCATION, Modelplungerman::createBodyLayer);
		event.registerLayerDefinition(Modellarge_tvman_without_tvs.LAYER_LOCATION, Modellarge_tvman_without_tvs::createBodyLayer);
		event.registerLayerDefinition(Modelnormal_cameraman.LAYER_LOCATION, Modelnormal_cameraman::createBodyLayer);
		event.registerLayerDefinition(Modelcamera_strider.LAYER_LOCATION, Modelcamera_strider::createBodyLayer);
	}
}
