package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.renderer.BuzzsawCarToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraStriderRenderer;
import net.mcreator.skibiditoilet.client.renderer.GlitchToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeTvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.LargeTvmanWithoutTvsRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalSpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.NormalTvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.PlungermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only marker keeps these renderer and model classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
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
