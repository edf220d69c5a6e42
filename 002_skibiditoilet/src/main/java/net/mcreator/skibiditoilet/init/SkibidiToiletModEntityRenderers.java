package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.renderer.AssassinSpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.BuzzsawCarToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraStriderRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.CamerawomanRenderer;
import net.mcreator.skibiditoilet.client.renderer.EngineerCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.GlitchToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeScientistCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeSpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeTVmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeTVmanWithoutTVsRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeTvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeTvmanWithoutTvsRenderer;
import net.mcreator.skibiditoilet.client.renderer.MedicCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalSpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalTvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.PlungerCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.PlungermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistSpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistTvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.SimpCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.SpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.SpeakerwomanRenderer;
import net.mcreator.skibiditoilet.client.renderer.TvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.TvwomanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus. The renderer classes are client code, so loading this class on a
 * dedicated server would fail, and RegisterRenderers is only posted on the mod bus.
 *
 * The client-only marker keeps these renderer and model classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModEntityRenderers {
	/**
	 * This fires after entity types are registered, so .get() on each RegistryObject is valid
	 * here. The same call made earlier would throw. Each renderer factory runs later with a render
	 * context, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type the mod spawns needs an entry here; the renderer is looked up by entity
		// type when the entity is drawn.
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAWOMAN.get(), CamerawomanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. It requires the entity class
		// to implement ItemSupplier, so every type registered with it must keep that interface.
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAWOMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.PLUNGER_CAMERAMAN.get(), PlungerCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SPEAKERWOMAN.get(), SpeakerwomanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SIMP_CAMERAMAN.get(), SimpCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_CAMERAMAN.get(), ScientistCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.TVMAN.get(), TvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.TVWOMAN.get(), TvwomanRenderer::new);
		// This is the projectile for the item of the same name, drawn as an item sprite, with the
		// same ItemSupplier requirement as above.
		event.registerEntityRenderer(SkibidiToiletModEntities.PARALYZER_LASER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.PARASITE_DISABLER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.BLASTER_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ASSASSIN_SPEAKERMAN.get(), AssassinSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.UPGRADED_PLASMA_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_TVMAN.get(), ScientistTvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.MEDIC_CAMERAMAN.get(), MedicCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_SPEAKERMAN.get(), ScientistSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ENGINEER_CAMERAMAN.get(), EngineerCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_SCIENTIST_CAMERAMAN.get(), LargeScientistCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_T_VMAN.get(), LargeTVmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_T_VMAN_WITHOUT_T_VS.get(), LargeTVmanWithoutTVsRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.NORMAL_CAMERAMAN.get(), NormalCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.NORMAL_TOILET.get(), NormalToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.GLITCH_TOILET.get(), GlitchToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.NORMAL_SPEAKERMAN.get(), NormalSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.BUZZSAW_CAR_TOILET.get(), BuzzsawCarToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.NORMAL_TVMAN.get(), NormalTvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.PLUNGERMAN.get(), PlungermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_STRIDER.get(), CameraStriderRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_TVMAN.get(), LargeTvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_TVMAN_WITHOUT_TVS.get(), LargeTvmanWithoutTvsRenderer::new);
	}
}
