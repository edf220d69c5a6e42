/*
 * Checks what the mod registers and how: id counts per registry under the skibidi_toilet
 * namespace, the base health and spawn rules of every mob, the contents and order of the creative
 * tabs, sound and disc wiring, and painting sizes. The helpers filter registry keys by namespace,
 * pick the entity types outside MobCategory.MISC, and turn item stacks into bare id paths for
 * comparison.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.mcreator.skibiditoilet.init.SkibidiToiletModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadingTest {
	static final Host HOST = Host.start();

	/**
	 * Counts only keys whose namespace is skibidi_toilet; ids of other namespaces are ignored.
	 */
	static long ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("skibidi_toilet")).count();
	}

	/**
	 * MISC holds the non-mob types such as the two projectiles checked below, so 77 ids minus 70
	 * mobs leaves 7 of them.
	 */
	static List<EntityType<?>> mobTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("skibidi_toilet"))
				.<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	/**
	 * Drops the namespace, so lists compare against names such as "crate".
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyIdIsRegisteredUnderTheModsNamespace() {
		// Exact counts: adding or removing any registration changes one of these numbers.
		assertEquals(77, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(94, ids(ForgeRegistries.ITEMS));
		assertEquals(5, ids(ForgeRegistries.BLOCKS));
		assertEquals(4, ids(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(14, ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(16, ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ids(ForgeRegistries.MENU_TYPES));
		// Fire immunity is asserted for this one type only.
		assertTrue(SkibidiToiletModEntities.GLITCH_TOILET.get().m_20672_(), "the glitch toilet's fire-immune builder");
		for (String projectile : List.of("projectile_camera_spider", "projectile_camera_woman"))
			assertEquals(MobCategory.MISC, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("skibidi_toilet", projectile)).m_20674_());
	}

	@Test
	void commonSetupGivesEveryMobAttributesAndASpawnPlacement() {
		// A fresh level rather than the host's, so the block placed here touches nothing else.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts a block under pos so a mob standing at pos has ground beneath it.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(70, mobTypes().size());
		for (EntityType<?> type : mobTypes()) {
			// Every mob's base maximum health must be 10.
			assertEquals(10, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			// On peaceful only non-monster mobs may spawn; on normal every mob may.
			level.setDifficulty(Difficulty.PEACEFUL);
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			assertEquals(!monster, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()), type.toString());
			level.setDifficulty(Difficulty.NORMAL);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()), type.toString());
			// One block higher, pos itself is air under the mob, so the placement check fails.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos.m_7494_(), level.m_213780_()), "over air: " + type);
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Each tab's items must appear in exactly this order.
		assertEquals(List.of("plungers", "mechanical_hammer", "paralyzer_laser_rifle", "parasite_disabler_gun", "blaster_cannon", "claws", "assassin_knife",
				"upgraded_plasma_cannon", "energy_blade"), ids(SkibidiToiletModTabs.SKIBIDI_TOILETS.get().m_260957_()));
		assertEquals(List.of("iron_mesh", "iron_scrape", "crate", "barrel", "concrete_barrier"), ids(SkibidiToiletModTabs.SKIBIDI_TOILET_1.get().m_260957_()));
		assertEquals(List.of("purple_core", "red_core", "blue_core", "black_smoke_ball", "sun_glasses_helmet", "head_phones_helmet"),
				ids(SkibidiToiletModTabs.SKIBIDI_TOILET_2.get().m_260957_()));
		// The mob spawn eggs placed into a vanilla tab, read through the host.
		assertEquals(List.of("camerawoman", "cameraman", "plunger_cameraman", "speakerman", "speakerwoman", "simp_cameraman", "scientist_cameraman", "tvman",
				"tvwoman", "assassin_speakerman", "scientist_tvman", "medic_cameraman", "skibidi_toilet", "scientist_speakerman", "engineer_cameraman",
				"large_cameraman", "large_scientist_cameraman", "large_speakerman", "large_t_vman", "large_t_vman_without_t_vs", "normal_cameraman", "normal_toilet",
				"glitch_toilet", "normal_speakerman", "buzzsaw_car_toilet", "normal_tvman", "plungerman", "camera_strider", "large_tvman", "large_tvman_without_tvs")
				.stream().map(id -> id + "_spawn_egg").toList(), ids(HOST.tabContents(CreativeModeTabs.f_256731_)));
		List<String> skibidiToiletTab = ids(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET.get().m_260957_());
		assertEquals(List.of("big_column_spawn_egg", "camera_toilet_spawn_egg", "camera_man_spawn_egg", "big_camera_man_spawn_egg", "camera_spider_spawn_egg",
				"cameraman_top_spawn_egg", "skibidi_toile_spawn_egg", "song_column_man", "big_skibidi_toilet_spawn_egg", "column_man_spawn_egg",
				"five_head_toilet_spawn_egg", "gigant_specter_man_spawn_egg", "g_man_spawn_egg", "t_vman_spawn_egg", "skibidi_man_spawn_egg",
				"angel_skibidi_toilet_spawn_egg", "skibidi_toiletglasses_spawn_egg", "pr_oskibidi_toilet_spawn_egg", "scientistskibidist_spawn_egg",
				"camera_man_titan_spawn_egg", "skibidi_parasite_spawn_egg", "camerazarazin_spawn_egg", "big_t_vman_spawn_egg", "fly_column_spawn_egg",
				"toiletvacuumcleaner_spawn_egg", "scientist_camera_man_spawn_egg", "scientist_camera_man_ml_spawn_egg", "rocket_toilet_spawn_egg",
				"octopus_toilet_spawn_egg", "sawskibiditoilet_spawn_egg", "demon_skibidi_toilet_spawn_egg", "tv_man_girl_spawn_egg", "glitch_toilet_spawn_egg",
				"tv_man_titan_spawn_egg", "binzo_skibidi_toilet_spawn_egg", "camera_man_titan_pro_spawn_egg", "camera_woman_spawn_egg", "camera_vantyz_spawn_egg",
				"vantyz", "fly_black_toilet_spawn_egg"), skibidiToiletTab);
		// The icon's id must equal the first listed item, here big_column_spawn_egg.
		assertEquals(skibidiToiletTab.get(0), ids(List.of(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET.get().m_40787_())).get(0), "the first item is the icon");
		// Gathers every listed id from that vanilla tab and all registered tabs, so the four items
		// below must be in none of them.
		List<String> listed = new ArrayList<>(ids(HOST.tabContents(CreativeModeTabs.f_256731_)));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			listed.addAll(ids(tab.m_260957_()));
		for (String untabbed : List.of("camera", "smit_spawn_egg", "rocksmit_spawn_egg", "anti_gun_car_spawn_egg"))
			assertFalse(listed.contains(untabbed), untabbed);
		for (RegistryObject<CreativeModeTab> tab : List.of(SkibidiToiletModTabs.SKIBIDI_TOILETS, SkibidiToiletModTabs.SKIBIDI_TOILET_1, SkibidiToiletModTabs.SKIBIDI_TOILET_2,
				SkibidiToiletModTabs.TAB_SKIBIDI_TOILET))
			assertEquals("item_group.skibidi_toilet." + tab.getId().m_135815_(), tab.get().m_40786_().getString());
	}

	@Test
	void soundsAreRegisteredAtTheirOwnLocationAndTheDiscsPlayThem() {
		// A sound's stored location must equal the key it is registered under.
		for (String id : List.of("dopeses", "smuv", "cloun", "bigtoilet", "fivetoilet", "glitchdopeses", "vantyz", "police")) {
			ResourceLocation location = new ResourceLocation("skibidi_toilet", id);
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).m_11660_());
		}
		// The song column man disc plays cloun and the vantyz disc plays vantyz.
		assertEquals("skibidi_toilet:cloun", ((RecordItem) SkibidiToiletModItems.SONG_COLUMN_MAN.get()).m_43051_().m_11660_().toString());
		assertEquals("skibidi_toilet:vantyz", ((RecordItem) SkibidiToiletModItems.VANTYZ.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Keyed by id path only; width and height are joined as, for example, 48x16.
		Map<String, String> sizes = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			sizes.put(id.m_135815_(), ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_());
		// Map equality ignores order but requires exactly these 14 ids, so any other painting in
		// the registry fails it.
		assertEquals(Map.ofEntries(Map.entry("the_alliance", "48x16"), Map.entry("the_science_team", "32x32"), Map.entry("mapping", "48x32"),
				Map.entry("speaker_sunset", "48x32"), Map.entry("the_allience_photo", "32x16"), Map.entry("jammin", "16x16"), Map.entry("resistance", "32x48"),
				Map.entry("party_girl", "32x48"), Map.entry("just_dance", "32x48"), Map.entry("titan_speakerman_blueprint", "64x48"),
				Map.entry("camera_banner", "144x80"), Map.entry("speaker_banner", "144x80"), Map.entry("tv_banner", "144x80"), Map.entry("alliance_logo", "144x80")), sizes);
	}
}
