package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.model.ModelCameraS;
import net.mcreator.skibiditoilet.client.model.ModelToiletS;
import net.mcreator.skibiditoilet.client.model.Modelcamerablue;
import net.mcreator.skibiditoilet.client.model.Modelochko;
import net.mcreator.skibiditoilet.client.model.Modelpolicetoiletsdsd_Converted_Converted;
import net.mcreator.skibiditoilet.client.model.Modelrockettoilet;
import net.mcreator.skibiditoilet.client.model.Modelsomeone;
import net.mcreator.skibiditoilet.client.model.Modelu41au430u43cu435u440u430u41cu44du43d;
import net.mcreator.skibiditoilet.client.model.Modelu431u441u431u43fu441u4358_Converted_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the physical client and listens on the mod bus, not the game bus. Server-side code
 * must never load this class, because the model classes it references are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelu41au430u43cu435u440u430u41cu44du43d.LAYER_LOCATION, Modelu41au430u43cu435u440u430u41cu44du43d::createBodyLayer);
		event.registerLayerDefinition(ModelCameraS.LAYER_LOCATION, ModelCameraS::createBodyLayer);
		event.registerLayerDefinition(Modelrockettoilet.LAYER_LOCATION, Modelrockettoilet::createBodyLayer);
		event.registerLayerDefinition(Modelu431u441u431u43fu441u4358_Converted_Converted_Converted.LAYER_LOCATION, Modelu431u441u431u43fu441u4358_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelToiletS.LAYER_LOCATION, ModelToiletS::createBodyLayer);
		event.registerLayerDefinition(Modelcamerablue.LAYER_LOCATION, Modelcamerablue::createBodyLayer);
		event.registerLayerDefinition(Modelsomeone.LAYER_LOCATION, Modelsomeone::createBodyLayer);
		event.registerLayerDefinition(Modelpolicetoiletsdsd_Converted_Converted.LAYER_LOCATION, Modelpolicetoiletsdsd_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelochko.LAYER_LOCATION, Modelochko::createBodyLayer);
	}
}
