/*
 * Draws every registered entity type through the client renderers into counting buffers and checks
 * each texture, GeckoLib model and animation resource, and how many cubes land in each render
 * type. GeckoLib mobs must load their three resources under one shared name, other living mobs
 * must draw at least one cube, and everything else must draw one quad. Further checks cover the
 * eyes pass of three glowing mobs, two extra textures, and the sunglasses helmet model.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.CountingBuffers;
import standin.Host;

class RenderingTest {
	static final Host HOST = Host.start();

	/** The resource names of the GeckoLib mobs whose names are not their registry ids. */
	static final Map<String, String> GEO_NAMES = Map.ofEntries(Map.entry("angel_skibidi_toilet", "angelskibidi"), Map.entry("anti_gun_car", "antipuchka"),
			Map.entry("big_camera_man", "bigcamera"), Map.entry("big_column", "columnbig"), Map.entry("big_skibidi_toilet", "ochko"), Map.entry("big_t_vman", "tvman"),
			Map.entry("binzo_skibidi_toilet", "binzo"), Map.entry("camera_man", "camera"), Map.entry("camera_man_titan", "cameramantitan"),
			Map.entry("camera_man_titan_pro", "pokachenicameratitan"), Map.entry("camera_spider", "cameraspider"), Map.entry("camera_toilet", "skibidispider"),
			Map.entry("camera_vantyz", "vantyzman"), Map.entry("camera_woman", "camerawoman"), Map.entry("cameraman_top", "camerano"),
			Map.entry("camerazarazin", "cameramanzarazin"), Map.entry("column_man", "columns"), Map.entry("demon_skibidi_toilet", "fbdbdf"),
			Map.entry("five_head_toilet", "skibidihead"), Map.entry("fly_black_toilet", "litatoilet"), Map.entry("fly_column", "flycolumn"), Map.entry("g_man", "ggman"));

	/**
	 * Renders the entity at the origin into fresh buffers and returns them so the caller can count
	 * what was drawn.
	 */
	static CountingBuffers draw(Entity entity) {
		CountingBuffers buffers = new CountingBuffers();
		HOST.minecraft.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererIsBuiltAndDrawsItsMobsModelCubes() {
		// Covers all entity types in the registry, projectiles included.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(HOST.clientLevel);
			EntityRenderer<? super Entity> renderer = HOST.minecraft.m_91290_().m_114382_(entity);
			assertNotNull(renderer, id.toString());
			CountingBuffers buffers = draw(entity);
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				// The name comes from GEO_NAMES or else the id path: camera_man gives
				// geo/camera.geo.json, animations/camera.animation.json and
				// textures/entities/camera.png.
				String name = GEO_NAMES.getOrDefault(id.m_135815_(), id.m_135815_());
				AnimatedGeoModel model = (AnimatedGeoModel) geo.getGeoModelProvider();
				assertEquals("skibidi_toilet:geo/" + name + ".geo.json", model.getModelResource(entity).toString());
				assertEquals("skibidi_toilet:animations/" + name + ".animation.json", model.getAnimationResource((IAnimatable) entity).toString());
				assertEquals("skibidi_toilet:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
				// Exactly one cube must land in the base render type of the texture.
				assertEquals(1, buffers.cubes(RenderType.m_110458_(renderer.m_5478_(entity))), id + " draws its placeholder's cube");
			} else if (entity instanceof LivingEntity) {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertTrue(texture.toString().startsWith("skibidi_toilet:textures/entities/"), texture.toString());
				assertTrue(buffers.cubes(RenderType.m_110458_(texture)) > 0, id + " draws its model");
			} else {
				// Anything else must draw 4 vertices in total over all buffers, that is a single
				// quad.
				assertEquals(4, buffers.vertices.values().stream().mapToInt(Integer::intValue).sum(), id + " draws its item");
			}
		}
		for (EntityType<?> glowing : List.of(SkibidiToiletModEntities.GLITCH_TOILET.get(), SkibidiToiletModEntities.LARGE_TVMAN.get(),
				SkibidiToiletModEntities.LARGE_TVMAN_WITHOUT_TVS.get())) {
			Entity entity = glowing.m_20615_(HOST.clientLevel);
			ResourceLocation texture = HOST.minecraft.m_91290_().m_114382_(entity).m_5478_(entity);
			CountingBuffers buffers = draw(entity);
			// The eyes render type of the same texture must get as many cubes as the base one.
			assertEquals(buffers.cubes(RenderType.m_110458_(texture)), buffers.cubes(RenderType.m_110488_(texture)), glowing + " draws its eyes pass");
		}
		// The angel draws one cube in the eyes render type of its extra layer texture.
		assertEquals(1, draw(SkibidiToiletModEntities.ANGEL_SKIBIDI_TOILET.get().m_20615_(HOST.clientLevel))
				.cubes(RenderType.m_110488_(new ResourceLocation("skibidi_toilet:textures/entities/textufdsdsdasfsdfsdfsfsd.png"))), "the angel's layer pass");
		Entity cameraman = SkibidiToiletModEntities.CAMERAMAN.get().m_20615_(HOST.clientLevel);
		// The cameraman draws one cube with n_cameraman.png.
		assertEquals(1, draw(cameraman).cubes(RenderType.m_110458_(new ResourceLocation("skibidi_toilet:textures/entities/n_cameraman.png"))));
	}

	@Test
	void theSunglassesHelmetIsDrawnWithTheSunglassesBoneAsItsHead() {
		// Equips the helmet on the local player and asks Forge for the armor model and texture the
		// item supplies.
		ItemStack helmet = new ItemStack(SkibidiToiletModItems.SUN_GLASSES_HELMET.get());
		HOST.localPlayer.m_8061_(EquipmentSlot.HEAD, helmet);
		ItemStack worn = HOST.localPlayer.m_6844_(EquipmentSlot.HEAD);
		Model model = ForgeHooksClient.getArmorModel(HOST.localPlayer, worn, EquipmentSlot.HEAD, null);
		RenderType renderType = RenderType.m_110458_(new ResourceLocation(ForgeHooksClient.getArmorTexture(HOST.localPlayer, worn, "none", EquipmentSlot.HEAD, null)));
		CountingBuffers buffers = new CountingBuffers();
		model.m_7695_(new PoseStack(), buffers.m_6299_(renderType), 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Drawing the whole model gives five cubes.
		assertEquals(5, buffers.cubes(renderType), "the five boxes of the sunglasses");
		CountingBuffers head = new CountingBuffers();
		((HumanoidModel<?>) model).f_102808_.m_104306_(new PoseStack(), head.m_6299_(renderType), 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Drawing only the head part also gives five, so every box hangs under the head.
		assertEquals(5, head.cubes(renderType));
		// The render type keeps the texture it was built from.
		assertEquals("skibidi_toilet:textures/entities/sun_glasses.png", renderType.texture().toString());
	}
}
