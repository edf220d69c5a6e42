package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.item.CameraItem;
import net.mcreator.skibiditoilet.item.SongColumnManItem;
import net.mcreator.skibiditoilet.item.VantyzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds. Each entry's id is "skibidi_toilet:" plus its name. Ids are
 * written into saved worlds and inventories, so renaming an entry orphans items that players
 * already hold.
 */
public class SkibidiToiletModItems {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus. Calling get() on any
	 * field before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet");
	/**
	 * The entity field is passed as a supplier, not resolved here. So entity registration need not
	 * finish before this egg is built. The two ints are the egg's base and spot colours as packed
	 * ARGB: -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> BIG_COLUMN_SPAWN_EGG = REGISTRY.register("big_column_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_COLUMN, -65536, -1, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	/**
	 * The same pattern repeats for every egg below: a registry name, the matching entity supplier
	 * from SkibidiToiletModEntities, and two colours. Keep names lowercase, because registry paths
	 * reject upper-case letters.
	 */
	public static final RegistryObject<Item> CAMERA_TOILET_SPAWN_EGG = REGISTRY.register("camera_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_TOILET, -13408768, -1, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> CAMERA_MAN_SPAWN_EGG = REGISTRY.register("camera_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_MAN, -6710887, -10066330, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> BIG_CAMERA_MAN_SPAWN_EGG = REGISTRY.register("big_camera_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_CAMERA_MAN, -16777063, -10066330, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> CAMERA_SPIDER_SPAWN_EGG = REGISTRY.register("camera_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_SPIDER, -10066330, -13421773, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> CAMERAMAN_TOP_SPAWN_EGG = REGISTRY.register("cameraman_top_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERAMAN_TOP, -6710887, -10066330, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	/**
	 * A plain item, not an egg. The supplier creates a fresh CameraItem when the registry event
	 * runs, because items must not be built during class loading.
	 */
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	/**
	 * The name stays "skibidi_toile" to match SKIBIDI_TOILE in the entities class. Changing either
	 * spelling changes the saved id.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILE_SPAWN_EGG = REGISTRY.register("skibidi_toile_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_TOILE, -3355444, -1, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SONG_COLUMN_MAN = REGISTRY.register("song_column_man", () -> new SongColumnManItem());
	public static final RegistryObject<Item> BIG_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("big_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_SKIBIDI_TOILET, -3355444, -1, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> COLUMN_MAN_SPAWN_EGG = REGISTRY.register("column_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.COLUMN_MAN, -6710887, -10066330, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> FIVE_HEAD_TOILET_SPAWN_EGG = REGISTRY.register("five_head_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.FIVE_HEAD_TOILET, -13421773, -1, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> GIGANT_SPECTER_MAN_SPAWN_EGG = REGISTRY.register("gigant_specter_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.GIGANT_SPECTER_MAN, -65536, -16777216, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	/**
	 * -13312 is 0xFFFFCC00 as packed ARGB.
	 */
	public static final RegistryObject<Item> G_MAN_SPAWN_EGG = REGISTRY.register("g_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.G_MAN, -3355444, -13312, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> T_VMAN_SPAWN_EGG = REGISTRY.register("t_vman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.T_VMAN, -16776961, -10066330, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SKIBIDI_MAN_SPAWN_EGG = REGISTRY.register("skibidi_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_MAN, -16777216, -1, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> ANGEL_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("angel_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ANGEL_SKIBIDI_TOILET, -1, -256, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SKIBIDI_TOILETGLASSES_SPAWN_EGG = REGISTRY.register("skibidi_toiletglasses_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_TOILETGLASSES, -13421773, -1, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	/**
	 * m_41491_ gets null here, while most eggs get TAB_SKIBIDI_TOILET. ROCKSMIT and ANTI_GUN_CAR
	 * follow the same pattern, so these three differ from the rest in that one argument.
	 */
	public static final RegistryObject<Item> SMIT_SPAWN_EGG = REGISTRY.register("smit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SMIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PR_OSKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("pr_oskibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.PR_OSKIBIDI_TOILET, -6710887, -10066432, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SCIENTISTSKIBIDIST_SPAWN_EGG = REGISTRY.register("scientistskibidist_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTISTSKIBIDIST, -16777165, -13421773, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> CAMERA_MAN_TITAN_SPAWN_EGG = REGISTRY.register("camera_man_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_MAN_TITAN, -16777216, -6710887, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SKIBIDI_PARASITE_SPAWN_EGG = REGISTRY.register("skibidi_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_PARASITE, -1, -13421773, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> CAMERAZARAZIN_SPAWN_EGG = REGISTRY.register("camerazarazin_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERAZARAZIN, -13421773, -16711732, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> BIG_T_VMAN_SPAWN_EGG = REGISTRY.register("big_t_vman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_T_VMAN, -13421773, -16764007, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> FLY_COLUMN_SPAWN_EGG = REGISTRY.register("fly_column_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.FLY_COLUMN, -6724096, -16777216, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> TOILETVACUUMCLEANER_SPAWN_EGG = REGISTRY.register("toiletvacuumcleaner_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TOILETVACUUMCLEANER, -13421773, -6724096, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SCIENTIST_CAMERA_MAN_SPAWN_EGG = REGISTRY.register("scientist_camera_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTIST_CAMERA_MAN, -10066330, -16711936, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SCIENTIST_CAMERA_MAN_ML_SPAWN_EGG = REGISTRY.register("scientist_camera_man_ml_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTIST_CAMERA_MAN_ML, -6710887, -13369600, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> ROCKET_TOILET_SPAWN_EGG = REGISTRY.register("rocket_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ROCKET_TOILET, -10066330, -26368, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> ROCKSMIT_SPAWN_EGG = REGISTRY.register("rocksmit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ROCKSMIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OCTOPUS_TOILET_SPAWN_EGG = REGISTRY.register("octopus_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.OCTOPUS_TOILET, -13421773, -65536, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> SAWSKIBIDITOILET_SPAWN_EGG = REGISTRY.register("sawskibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SAWSKIBIDITOILET, -10066330, -6750208, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> DEMON_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("demon_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.DEMON_SKIBIDI_TOILET, -65536, -3355444, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> TV_MAN_GIRL_SPAWN_EGG = REGISTRY.register("tv_man_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TV_MAN_GIRL, -13421773, -26368, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	/**
	 * -52 is 0xFFFFFFCC as packed ARGB.
	 */
	public static final RegistryObject<Item> GLITCH_TOILET_SPAWN_EGG = REGISTRY.register("glitch_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.GLITCH_TOILET, -10066330, -52, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> TV_MAN_TITAN_SPAWN_EGG = REGISTRY.register("tv_man_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TV_MAN_TITAN, -16777216, -3407668, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> BINZO_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("binzo_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BINZO_SKIBIDI_TOILET, -13421773, -65536, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> ANTI_GUN_CAR_SPAWN_EGG = REGISTRY.register("anti_gun_car_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ANTI_GUN_CAR, -16737895, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAMERA_MAN_TITAN_PRO_SPAWN_EGG = REGISTRY.register("camera_man_titan_pro_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_MAN_TITAN_PRO, -16777216, -13369345, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> CAMERA_WOMAN_SPAWN_EGG = REGISTRY.register("camera_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_WOMAN, -13421773, -16737895, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	public static final RegistryObject<Item> CAMERA_VANTYZ_SPAWN_EGG = REGISTRY.register("camera_vantyz_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_VANTYZ, -6750208, -16777216, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
	/**
	 * "vantyz" is also used as a sound name. Items and sound events live in separate registries,
	 * so the two ids never collide.
	 */
	public static final RegistryObject<Item> VANTYZ = REGISTRY.register("vantyz", () -> new VantyzItem());
	public static final RegistryObject<Item> FLY_BLACK_TOILET_SPAWN_EGG = REGISTRY.register("fly_black_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.FLY_BLACK_TOILET, -16777216, -13421773, new Item.Properties().m_41491_(SkibidiToiletModTabs.TAB_SKIBIDI_TOILET)));
}
