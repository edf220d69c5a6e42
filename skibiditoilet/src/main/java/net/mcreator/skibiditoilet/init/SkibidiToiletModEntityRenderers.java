/*
 * Maps each of the mod's entity types to the client renderer that draws it, all within a single
 * handler for Forge's renderer registration event. Every line pairs an entity type taken from
 * SkibidiToiletModEntities with a renderer constructor reference. The event stores each pair, and
 * the client calls the constructor later when it builds its renderers. Most types name their own
 * renderer class, while seven types share the vanilla ThrownItemRenderer. The method keeps no
 * state of its own, and its one dependency is that SkibidiToiletModEntities has already filled its
 * RegistryObjects.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.client.renderer.AngelSkibidiToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.AntiGunCarRenderer;
import net.mcreator.skibiditoilet.client.renderer.AssassinSpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.BigCameraManRenderer;
import net.mcreator.skibiditoilet.client.renderer.BigColumnRenderer;
import net.mcreator.skibiditoilet.client.renderer.BigSkibidiToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.BigTVmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.BinzoSkibidiToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.BuzzsawCarToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraManRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraManTitanPRORenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraManTitanRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraSpiderRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraStriderRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraVantyzRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameraWomanRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.CameramanTOPRenderer;
import net.mcreator.skibiditoilet.client.renderer.CamerawomanRenderer;
import net.mcreator.skibiditoilet.client.renderer.CamerazarazinRenderer;
import net.mcreator.skibiditoilet.client.renderer.ColumnManRenderer;
import net.mcreator.skibiditoilet.client.renderer.DemonSkibidiToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.EngineerCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.FiveHeadToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.FlyBlackToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.FlyColumnRenderer;
import net.mcreator.skibiditoilet.client.renderer.GManRenderer;
import net.mcreator.skibiditoilet.client.renderer.GigantSpecterManRenderer;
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
import net.mcreator.skibiditoilet.client.renderer.OctopusToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.PROskibidiToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.PlungerCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.PlungermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.RocketToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.RocksmitRenderer;
import net.mcreator.skibiditoilet.client.renderer.SawskibiditoiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistCameraManMLRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistCameraManRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistSpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistTvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.ScientistskibidistRenderer;
import net.mcreator.skibiditoilet.client.renderer.SimpCameramanRenderer;
import net.mcreator.skibiditoilet.client.renderer.SkibidiManRenderer;
import net.mcreator.skibiditoilet.client.renderer.SkibidiParasiteRenderer;
import net.mcreator.skibiditoilet.client.renderer.SkibidiToileRenderer;
import net.mcreator.skibiditoilet.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibiditoilet.client.renderer.SkibidiToiletglassesRenderer;
import net.mcreator.skibiditoilet.client.renderer.SmitRenderer;
import net.mcreator.skibiditoilet.client.renderer.SpeakermanRenderer;
import net.mcreator.skibiditoilet.client.renderer.SpeakerwomanRenderer;
import net.mcreator.skibiditoilet.client.renderer.TVmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.ToiletvacuumcleanerRenderer;
import net.mcreator.skibiditoilet.client.renderer.TvManGirlRenderer;
import net.mcreator.skibiditoilet.client.renderer.TvManTitanRenderer;
import net.mcreator.skibiditoilet.client.renderer.TvmanRenderer;
import net.mcreator.skibiditoilet.client.renderer.TvwomanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
 *
 * Registered on the MOD bus because RegisterRenderers is a mod-bus event; on the FORGE bus this
 * handler would never fire. Dist.CLIENT keeps a dedicated server from loading this class and,
 * through it, the client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletModEntityRenderers {
	/**
	 * This fires after entity types are registered, so .get() on each RegistryObject is valid
	 * here. The same call made earlier would throw. Each renderer factory runs later with a render
	 * context, not during this call.
	 *
	 * Must stay static: the annotation subscribes the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call is type-checked. registerEntityRenderer ties the entity type's generic
		// parameter to the renderer provider's, and each ::new must resolve to a constructor
		// taking an EntityRendererProvider.Context, so a renderer written for another entity class
		// or with another constructor shape fails to compile. The calls run in sequence with no
		// guard. If any .get() throws, the method stops at that line, and every type listed after
		// it gets no renderer from this handler.
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAWOMAN.get(), CamerawomanRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of an item stack, and its type
		// bound accepts only entity classes that supply such a stack. It has more than one
		// constructor, and the provider's single context argument selects the one taking only the
		// context, so these types use its default scale and lighting.
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAWOMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.PLUNGER_CAMERAMAN.get(), PlungerCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SPEAKERWOMAN.get(), SpeakerwomanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SIMP_CAMERAMAN.get(), SimpCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_CAMERAMAN.get(), ScientistCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.TVMAN.get(), TvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.TVWOMAN.get(), TvwomanRenderer::new);
		// This line, the next two and UPGRADED_PLASMA_CANNON below share their names with items in
		// SkibidiToiletModItems. Items and entity types live in separate registries, so the same
		// name in both does not clash. Each name here still refers to the entity type, not the
		// item.
		event.registerEntityRenderer(SkibidiToiletModEntities.PARALYZER_LASER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.PARASITE_DISABLER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.BLASTER_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ASSASSIN_SPEAKERMAN.get(), AssassinSpeakermanRenderer::new);
		// The picture ThrownItemRenderer shows comes from the stack the entity itself returns, not
		// from anything on this line, so changing what one of these types looks like means
		// changing its entity class.
		event.registerEntityRenderer(SkibidiToiletModEntities.UPGRADED_PLASMA_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_TVMAN.get(), ScientistTvmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.MEDIC_CAMERAMAN.get(), MedicCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_SPEAKERMAN.get(), ScientistSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ENGINEER_CAMERAMAN.get(), EngineerCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_SCIENTIST_CAMERAMAN.get(), LargeScientistCameramanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		// LARGE_T_VMAN and LARGE_T_VMAN_WITHOUT_T_VS form one pair, drawn by LargeTVmanRenderer
		// and LargeTVmanWithoutTVsRenderer. LARGE_TVMAN and LARGE_TVMAN_WITHOUT_TVS further down
		// are a second, separate pair, with renderer classes whose names differ only in letter
		// case.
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
		event.registerEntityRenderer(SkibidiToiletModEntities.BIG_COLUMN.get(), BigColumnRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_TOILET.get(), CameraToiletRenderer::new);
		// CAMERA_MAN is a different entity type from CAMERAMAN above, and it is drawn by
		// CameraManRenderer rather than CameramanRenderer. Several other pairs here differ only by
		// an underscore or letter case in the same way: TVMAN and T_VMAN, SCIENTIST_CAMERAMAN and
		// SCIENTIST_CAMERA_MAN, CAMERAWOMAN and CAMERA_WOMAN, and SKIBIDI_TOILET and
		// SKIBIDI_TOILE. Each side of a pair has its own renderer class and its own line, so
		// editing one leaves the other unchanged.
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_MAN.get(), CameraManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.BIG_CAMERA_MAN.get(), BigCameraManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_SPIDER.get(), CameraSpiderRenderer::new);
		// The spider's projectile uses the shared item renderer, not CameraSpiderRenderer.
		// CAMERAWOMAN_PROJECTILE at the top and CAMERA_WOMAN_PROJECTILE near the end follow the
		// same pattern, each placed right after its mob's line.
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAMAN_TOP.get(), CameramanTOPRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SKIBIDI_TOILE.get(), SkibidiToileRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.COLUMN_MAN.get(), ColumnManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.FIVE_HEAD_TOILET.get(), FiveHeadToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.GIGANT_SPECTER_MAN.get(), GigantSpecterManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.G_MAN.get(), GManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.T_VMAN.get(), TVmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SKIBIDI_MAN.get(), SkibidiManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ANGEL_SKIBIDI_TOILET.get(), AngelSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SKIBIDI_TOILETGLASSES.get(), SkibidiToiletglassesRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SMIT.get(), SmitRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.PR_OSKIBIDI_TOILET.get(), PROskibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTISTSKIBIDIST.get(), ScientistskibidistRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_MAN_TITAN.get(), CameraManTitanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SKIBIDI_PARASITE.get(), SkibidiParasiteRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERAZARAZIN.get(), CamerazarazinRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.BIG_T_VMAN.get(), BigTVmanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.FLY_COLUMN.get(), FlyColumnRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.TOILETVACUUMCLEANER.get(), ToiletvacuumcleanerRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_CAMERA_MAN.get(), ScientistCameraManRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SCIENTIST_CAMERA_MAN_ML.get(), ScientistCameraManMLRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ROCKET_TOILET.get(), RocketToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ROCKSMIT.get(), RocksmitRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.OCTOPUS_TOILET.get(), OctopusToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.SAWSKIBIDITOILET.get(), SawskibiditoiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.DEMON_SKIBIDI_TOILET.get(), DemonSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.TV_MAN_GIRL.get(), TvManGirlRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.TV_MAN_TITAN.get(), TvManTitanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.BINZO_SKIBIDI_TOILET.get(), BinzoSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.ANTI_GUN_CAR.get(), AntiGunCarRenderer::new);
		// CAMERA_MAN_TITAN_PRO is its own entity type with its own renderer, separate from
		// CAMERA_MAN_TITAN and CameraManTitanRenderer above, so changes to one titan's look do not
		// carry over to the other.
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_MAN_TITAN_PRO.get(), CameraManTitanPRORenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_WOMAN.get(), CameraWomanRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_WOMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidiToiletModEntities.CAMERA_VANTYZ.get(), CameraVantyzRenderer::new);
		// The calls register different entity types, so their order carries no meaning. An entity
		// type added to SkibidiToiletModEntities gets a renderer from this handler only once a
		// line for it is added here, using a renderer whose constructor takes the render context.
		event.registerEntityRenderer(SkibidiToiletModEntities.FLY_BLACK_TOILET.get(), FlyBlackToiletRenderer::new);
	}
}
