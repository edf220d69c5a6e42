/*
 * Registers a layer definition for each model class when Forge posts the layer-definition event on
 * the mod bus. The single handler pairs each model's static LAYER_LOCATION key with a method
 * reference to that model's static createBodyLayer factory. Renderers elsewhere look up those keys
 * to bake their model parts, so they depend on this handler having run. The class keeps no state
 * of its own and needs no call order beyond that one event.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.model.ModelCameraS;
import net.mcreator.skibiditoilet.client.model.ModelCameraman;
import net.mcreator.skibiditoilet.client.model.ModelCamerawoman;
import net.mcreator.skibiditoilet.client.model.ModelDark_Speakerman;
import net.mcreator.skibiditoilet.client.model.ModelEngineer_Cameraman;
import net.mcreator.skibiditoilet.client.model.ModelHeadPhones_Converted;
import net.mcreator.skibiditoilet.client.model.ModelLarge_Cameraman;
import net.mcreator.skibiditoilet.client.model.ModelLarge_Speakermen;
import net.mcreator.skibiditoilet.client.model.ModelLarge_TV_Man;
import net.mcreator.skibiditoilet.client.model.ModelLarge_TV_Man_without_tvs;
import net.mcreator.skibiditoilet.client.model.ModelMedic_Cameraman;
import net.mcreator.skibiditoilet.client.model.ModelSkibidi_Toilet;
import net.mcreator.skibiditoilet.client.model.ModelSkibidi_male_model;
import net.mcreator.skibiditoilet.client.model.ModelSpeakermen;
import net.mcreator.skibiditoilet.client.model.ModelSpeakerwoman;
import net.mcreator.skibiditoilet.client.model.ModelSunglasses_Converted;
import net.mcreator.skibiditoilet.client.model.ModelTVWoman;
import net.mcreator.skibiditoilet.client.model.ModelTitan_Cameraman_Jetpack;
import net.mcreator.skibiditoilet.client.model.ModelToiletS;
import net.mcreator.skibiditoilet.client.model.Modelbuzzsaw_car_toilet;
import net.mcreator.skibiditoilet.client.model.Modelcamera_strider;
import net.mcreator.skibiditoilet.client.model.Modelcamerablue;
import net.mcreator.skibiditoilet.client.model.Modelglitch_toilet;
import net.mcreator.skibiditoilet.client.model.Modellarge_tvman;
import net.mcreator.skibiditoilet.client.model.Modellarge_tvman_without_tvs;
import net.mcreator.skibiditoilet.client.model.Modelnormal_cameraman;
import net.mcreator.skibiditoilet.client.model.Modelnormal_speakerman;
import net.mcreator.skibiditoilet.client.model.Modelnormal_toilet;
import net.mcreator.skibiditoilet.client.model.Modelnormal_tvman;
import net.mcreator.skibiditoilet.client.model.Modelochko;
import net.mcreator.skibiditoilet.client.model.Modelplungerman;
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
 * Client-only and on the mod bus. Model classes are client code, and layer registration is only
 * posted on the mod bus.
 *
 * This is client-only and on the mod bus, so the model classes never load on a dedicated server.
 * The layer definitions are in place before entity renderers bake their models.
 *
 * Runs only on the physical client and listens on the mod bus, not the game bus. Server-side code
 * must never load this class, because the model classes it references are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModModels {
	/**
	 * Every LAYER_LOCATION a renderer bakes must be registered here, or baking that layer throws
	 * when the renderers are built. Order does not matter, but each location must be distinct.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game builds the layer definition itself
		// when it creates the model roots, not during this call.
		event.registerLayerDefinition(ModelMedic_Cameraman.LAYER_LOCATION, ModelMedic_Cameraman::createBodyLayer);
		// Every entry has the same shape: the first argument is the key a renderer asks for, and
		// the second builds the parts and texture size that key resolves to. Both members are
		// static, so reading the field here initializes the model class without creating a model
		// instance.
		event.registerLayerDefinition(ModelDark_Speakerman.LAYER_LOCATION, ModelDark_Speakerman::createBodyLayer);
		event.registerLayerDefinition(ModelCameraman.LAYER_LOCATION, ModelCameraman::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_Toilet.LAYER_LOCATION, ModelSkibidi_Toilet::createBodyLayer);
		// To add a model, add its import and one line of this form. A model class that is imported
		// but never registered still compiles, and the gap only shows when its renderer asks for
		// the missing key.
		event.registerLayerDefinition(ModelHeadPhones_Converted.LAYER_LOCATION, ModelHeadPhones_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi_male_model.LAYER_LOCATION, ModelSkibidi_male_model::createBodyLayer);
		event.registerLayerDefinition(ModelCamerawoman.LAYER_LOCATION, ModelCamerawoman::createBodyLayer);
		event.registerLayerDefinition(ModelSunglasses_Converted.LAYER_LOCATION, ModelSunglasses_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_Speakermen.LAYER_LOCATION, ModelLarge_Speakermen::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_Cameraman.LAYER_LOCATION, ModelLarge_Cameraman::createBodyLayer);
		event.registerLayerDefinition(ModelSpeakerwoman.LAYER_LOCATION, ModelSpeakerwoman::createBodyLayer);
		event.registerLayerDefinition(ModelTitan_Cameraman_Jetpack.LAYER_LOCATION, ModelTitan_Cameraman_Jetpack::createBodyLayer);
		event.registerLayerDefinition(ModelTVWoman.LAYER_LOCATION, ModelTVWoman::createBodyLayer);
		event.registerLayerDefinition(ModelSpeakermen.LAYER_LOCATION, ModelSpeakermen::createBodyLayer);
		event.registerLayerDefinition(ModelEngineer_Cameraman.LAYER_LOCATION, ModelEngineer_Cameraman::createBodyLayer);
		// ModelLarge_TV_Man_without_tvs and ModelLarge_TV_Man here, and Modellarge_tvman and
		// Modellarge_tvman_without_tvs below, are four separately imported classes. Each needs its
		// own line and its own LAYER_LOCATION, even where two names differ only in letter case.
		event.registerLayerDefinition(ModelLarge_TV_Man_without_tvs.LAYER_LOCATION, ModelLarge_TV_Man_without_tvs::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_TV_Man.LAYER_LOCATION, ModelLarge_TV_Man::createBodyLayer);
		// Entries for different kinds of model are interleaved rather than grouped. Because
		// registration order has no effect, a new entry can go anywhere in this list.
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
		// The class name is used exactly as declared. Renaming the class means changing the import
		// and both references on this line together, since the field access and the method
		// reference each name the class.
		event.registerLayerDefinition(Modelu41au430u43cu435u440u430u41cu44du43d.LAYER_LOCATION, Modelu41au430u43cu435u440u430u41cu44du43d::createBodyLayer);
		event.registerLayerDefinition(ModelCameraS.LAYER_LOCATION, ModelCameraS::createBodyLayer);
		event.registerLayerDefinition(Modelrockettoilet.LAYER_LOCATION, Modelrockettoilet::createBodyLayer);
		// A typo in either reference on a line like this fails at compile time rather than at run
		// time, because both are resolved against the imported class.
		event.registerLayerDefinition(Modelu431u441u431u43fu441u4358_Converted_Converted_Converted.LAYER_LOCATION, Modelu431u441u431u43fu441u4358_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelToiletS.LAYER_LOCATION, ModelToiletS::createBodyLayer);
		event.registerLayerDefinition(Modelcamerablue.LAYER_LOCATION, Modelcamerablue::createBodyLayer);
		event.registerLayerDefinition(Modelsomeone.LAYER_LOCATION, Modelsomeone::createBodyLayer);
		event.registerLayerDefinition(Modelpolicetoiletsdsd_Converted_Converted.LAYER_LOCATION, Modelpolicetoiletsdsd_Converted_Converted::createBodyLayer);
		// Nothing runs after the last registration, so an entry added at the end is handled like
		// any other. The handler returns nothing and keeps no reference to the event once it
		// finishes.
		event.registerLayerDefinition(Modelochko.LAYER_LOCATION, Modelochko::createBodyLayer);
	}
}
