/*
 * Declares the mod's items: spawn eggs for many of its entity types, items built from the mod's
 * own item classes, and block items for five blocks. Every field queues a name and a factory on
 * one DeferredRegister. Nothing is built until Forge fires the item registry event, which runs
 * each factory and fills the matching RegistryObject. Spawn eggs point at RegistryObjects in
 * SkibidiToiletModEntities, and block items point at ones in SkibidiToiletModBlocks, so those
 * registers must also be attached for these items to resolve. REGISTRY has to be initialised
 * before every other field, because Java runs static initialisers in declaration order and each
 * field calls into it.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.item.AssassinKnifeItem;
import net.mcreator.skibiditoilet.item.BeamItem;
import net.mcreator.skibiditoilet.item.BlackSmokeBallItem;
import net.mcreator.skibiditoilet.item.BlasterCannonItem;
import net.mcreator.skibiditoilet.item.BlueCoreItem;
import net.mcreator.skibiditoilet.item.CameraItem;
import net.mcreator.skibiditoilet.item.ClawsItem;
import net.mcreator.skibiditoilet.item.EnergyBladeItem;
import net.mcreator.skibiditoilet.item.HeadPhonesItem;
import net.mcreator.skibiditoilet.item.MechanicalHammerItem;
import net.mcreator.skibiditoilet.item.ParalyzerLaserRifleItem;
import net.mcreator.skibiditoilet.item.ParasiteDisablerGunItem;
import net.mcreator.skibiditoilet.item.PlungersItem;
import net.mcreator.skibiditoilet.item.PurpleCoreItem;
import net.mcreator.skibiditoilet.item.RedCoreItem;
import net.mcreator.skibiditoilet.item.SongColumnManItem;
import net.mcreator.skibiditoilet.item.SunGlassesItem;
import net.mcreator.skibiditoilet.item.UpgradedPlasmaCannonItem;
import net.mcreator.skibiditoilet.item.VantyzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod adds. Each entry's id is "skibidi_toilet:" plus its name. Ids are
 * written into saved worlds and inventories, so renaming an entry orphans items that players
 * already hold.
 *
 * Item registry. Each field is only a handle until REGISTRY is attached to the mod event bus and
 * the item registry event has run; .get() on any field before then throws.
 */
public class SkibidiToiletModItems {
	/**
	 * The namespace must equal the mod id, or these ids land under a different namespace from the
	 * entities, blocks and assets.
	 *
	 * Items are only queued here and built when this register fires on the mod event bus. Ids
	 * become "skibidi_toilet:<name>", so renaming one orphans stacks already saved in worlds.
	 *
	 * Nothing here exists until REGISTRY is attached to the mod event bus. Calling get() on any
	 * field before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet");
	/**
	 * The two ints are the egg's base and spot colours, given as 0xAARRGGBB values in decimal. For
	 * example, -16777216 is 0xFF000000, opaque black, and -6684673 is 0xFF99FFFF, so this egg is
	 * black with pale cyan spots. The entity is passed as its RegistryObject, and
	 * ForgeSpawnEggItem keeps it as a supplier, so the entity type need not exist yet when this
	 * item is built. That supplier's type bound also requires every egg's entity to be a Mob type.
	 */
	public static final RegistryObject<Item> CAMERAWOMAN_SPAWN_EGG = REGISTRY.register("camerawoman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERAWOMAN, -16777216, -6684673, new Item.Properties()));
	/**
	 * Each name passed to register must be unique within REGISTRY. A repeated name makes
	 * DeferredRegister throw while this class's static fields are initialised, so the class fails
	 * to load. Registering must also finish before the item registry event fires, since entries
	 * queued after that are rejected.
	 */
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERAMAN, -16777216, -7763575, new Item.Properties()));
	/**
	 * Item has no no-argument constructor, so PlungersItem and the other plain item classes here
	 * must build their own Item.Properties internally. Settings such as stack size or durability
	 * therefore live in those classes, not in this file. The item is created inside the lambda so
	 * that it is only built when the registry event runs, not at class load.
	 */
	public static final RegistryObject<Item> PLUNGERS = REGISTRY.register("plungers", () -> new PlungersItem());
	public static final RegistryObject<Item> PLUNGER_CAMERAMAN_SPAWN_EGG = REGISTRY.register("plunger_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.PLUNGER_CAMERAMAN, -16777216, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> MECHANICAL_HAMMER = REGISTRY.register("mechanical_hammer", () -> new MechanicalHammerItem());
	public static final RegistryObject<Item> SPEAKERMAN_SPAWN_EGG = REGISTRY.register("speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SPEAKERMAN, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SPEAKERWOMAN_SPAWN_EGG = REGISTRY.register("speakerwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SPEAKERWOMAN, -16777216, -65383, new Item.Properties()));
	public static final RegistryObject<Item> SIMP_CAMERAMAN_SPAWN_EGG = REGISTRY.register("simp_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SIMP_CAMERAMAN, -11983603, -6710887, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, with every channel full, so this egg's base is white. The same
	 * value appears as a base or spot colour on many eggs below.
	 */
	public static final RegistryObject<Item> SCIENTIST_CAMERAMAN_SPAWN_EGG = REGISTRY.register("scientist_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTIST_CAMERAMAN, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TVMAN_SPAWN_EGG = REGISTRY.register("tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TVMAN, -13421773, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> TVWOMAN_SPAWN_EGG = REGISTRY.register("tvwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TVWOMAN, -16777216, -10092391, new Item.Properties()));
	/**
	 * PARALYZER_LASER_RIFLE, PARASITE_DISABLER_GUN, BLASTER_CANNON and UPGRADED_PLASMA_CANNON
	 * share their paths with entity types in SkibidiToiletModEntities. Items and entity types are
	 * separate registries, so the matching names do not clash.
	 */
	public static final RegistryObject<Item> PARALYZER_LASER_RIFLE = REGISTRY.register("paralyzer_laser_rifle", () -> new ParalyzerLaserRifleItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> PURPLE_CORE = REGISTRY.register("purple_core", () -> new PurpleCoreItem());
	public static final RegistryObject<Item> RED_CORE = REGISTRY.register("red_core", () -> new RedCoreItem());
	public static final RegistryObject<Item> BLUE_CORE = REGISTRY.register("blue_core", () -> new BlueCoreItem());
	public static final RegistryObject<Item> PARASITE_DISABLER_GUN = REGISTRY.register("parasite_disabler_gun", () -> new ParasiteDisablerGunItem());
	public static final RegistryObject<Item> BLASTER_CANNON = REGISTRY.register("blaster_cannon", () -> new BlasterCannonItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	/**
	 * Block items go through block() at the end of the class, which takes the item's name from the
	 * block's id. Because REGISTRY is declared first, it is already set when this field's
	 * initialiser calls the helper.
	 */
	public static final RegistryObject<Item> IRON_MESH = block(SkibidiToiletModBlocks.IRON_MESH);
	public static final RegistryObject<Item> IRON_SCRAPE = block(SkibidiToiletModBlocks.IRON_SCRAPE);
	public static final RegistryObject<Item> ASSASSIN_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("assassin_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ASSASSIN_SPEAKERMAN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ASSASSIN_KNIFE = REGISTRY.register("assassin_knife", () -> new AssassinKnifeItem());
	public static final RegistryObject<Item> BLACK_SMOKE_BALL = REGISTRY.register("black_smoke_ball", () -> new BlackSmokeBallItem());
	public static final RegistryObject<Item> UPGRADED_PLASMA_CANNON = REGISTRY.register("upgraded_plasma_cannon", () -> new UpgradedPlasmaCannonItem());
	public static final RegistryObject<Item> SCIENTIST_TVMAN_SPAWN_EGG = REGISTRY.register("scientist_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTIST_TVMAN, -1, -13434727, new Item.Properties()));
	/**
	 * BARREL is this mod's block from SkibidiToiletModBlocks. Its id sits under the skibidi_toilet
	 * namespace, so it does not collide with the vanilla barrel.
	 */
	public static final RegistryObject<Item> CRATE = block(SkibidiToiletModBlocks.CRATE);
	public static final RegistryObject<Item> BARREL = block(SkibidiToiletModBlocks.BARREL);
	public static final RegistryObject<Item> CONCRETE_BARRIER = block(SkibidiToiletModBlocks.CONCRETE_BARRIER);
	public static final RegistryObject<Item> MEDIC_CAMERAMAN_SPAWN_EGG = REGISTRY.register("medic_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.MEDIC_CAMERAMAN, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_TOILET, -1, -1590127, new Item.Properties()));
	public static final RegistryObject<Item> SUN_GLASSES_HELMET = REGISTRY.register("sun_glasses_helmet", () -> new SunGlassesItem.Helmet());
	public static final RegistryObject<Item> HEAD_PHONES_HELMET = REGISTRY.register("head_phones_helmet", () -> new HeadPhonesItem.Helmet());
	public static final RegistryObject<Item> SCIENTIST_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("scientist_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTIST_SPEAKERMAN, -1, -3595228, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_BLADE = REGISTRY.register("energy_blade", () -> new EnergyBladeItem());
	public static final RegistryObject<Item> ENGINEER_CAMERAMAN_SPAWN_EGG = REGISTRY.register("engineer_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ENGINEER_CAMERAMAN, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CAMERAMAN_SPAWN_EGG = REGISTRY.register("large_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_CAMERAMAN, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SCIENTIST_CAMERAMAN_SPAWN_EGG = REGISTRY.register("large_scientist_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_SCIENTIST_CAMERAMAN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("large_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_SPEAKERMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_T_VMAN_SPAWN_EGG = REGISTRY.register("large_t_vman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_T_VMAN, -16777216, -10533996, new Item.Properties()));
	/**
	 * This egg uses the same two colour values as LARGE_T_VMAN_SPAWN_EGG just above. Only the item
	 * id and the entity it spawns tell the two eggs apart.
	 */
	public static final RegistryObject<Item> LARGE_T_VMAN_WITHOUT_T_VS_SPAWN_EGG = REGISTRY.register("large_t_vman_without_t_vs_spawn_egg", () -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_T_VMAN_WITHOUT_T_VS, -16777216, -10533996, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_CAMERAMAN_SPAWN_EGG = REGISTRY.register("normal_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_CAMERAMAN, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_TOILET_SPAWN_EGG = REGISTRY.register("normal_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_TOILET, -3355444, -26317, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_TOILET_SPAWN_EGG = REGISTRY.register("glitch_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.GLITCH_TOILET, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("normal_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_SPEAKERMAN, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUZZSAW_CAR_TOILET_SPAWN_EGG = REGISTRY.register("buzzsaw_car_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BUZZSAW_CAR_TOILET, -13421773, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_TVMAN_SPAWN_EGG = REGISTRY.register("normal_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.NORMAL_TVMAN, -16777216, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> PLUNGERMAN_SPAWN_EGG = REGISTRY.register("plungerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.PLUNGERMAN, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_STRIDER_SPAWN_EGG = REGISTRY.register("camera_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_STRIDER, -10066330, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_TVMAN_SPAWN_EGG = REGISTRY.register("large_tvman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_TVMAN, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_TVMAN_WITHOUT_TVS_SPAWN_EGG = REGISTRY.register("large_tvman_without_tvs_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.LARGE_TVMAN_WITHOUT_TVS, -16751002, -13421773, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so this egg has a pure red base with white (-1) spots. PLUNGERMAN,
	 * GIGANT_SPECTER_MAN and DEMON_SKIBIDI_TOILET also use -65536 as their base colour.
	 */
	public static final RegistryObject<Item> BIG_COLUMN_SPAWN_EGG = REGISTRY.register("big_column_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_COLUMN, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_TOILET_SPAWN_EGG = REGISTRY.register("camera_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_TOILET, -13408768, -1, new Item.Properties()));
	/**
	 * CAMERA_MAN_SPAWN_EGG spawns CAMERA_MAN, which is a different entity type from CAMERAMAN.
	 * SCIENTIST_CAMERA_MAN versus SCIENTIST_CAMERAMAN, CAMERA_WOMAN versus CAMERAWOMAN, and T_VMAN
	 * versus TVMAN differ the same way. Each egg stays bound to the exact RegistryObject named in
	 * its factory.
	 */
	public static final RegistryObject<Item> CAMERA_MAN_SPAWN_EGG = REGISTRY.register("camera_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_MAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CAMERA_MAN_SPAWN_EGG = REGISTRY.register("big_camera_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_CAMERA_MAN, -16777063, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_SPIDER_SPAWN_EGG = REGISTRY.register("camera_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_SPIDER, -10066330, -13421773, new Item.Properties()));
	/**
	 * This egg has the same colour pair as CAMERA_MAN_SPAWN_EGG, and COLUMN_MAN_SPAWN_EGG below
	 * repeats that pair again. These three eggs differ only in their id and the entity they spawn.
	 */
	public static final RegistryObject<Item> CAMERAMAN_TOP_SPAWN_EGG = REGISTRY.register("cameraman_top_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERAMAN_TOP, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	/**
	 * SKIBIDI_TOILE is a separate entity type from SKIBIDI_TOILET. BIG_SKIBIDI_TOILET_SPAWN_EGG
	 * below uses the same two colours, -3355444 (0xFFCCCCCC) and -1, but spawns yet another type.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILE_SPAWN_EGG = REGISTRY.register("skibidi_toile_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_TOILE, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SONG_COLUMN_MAN = REGISTRY.register("song_column_man", () -> new SongColumnManItem());
	public static final RegistryObject<Item> BIG_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("big_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_SKIBIDI_TOILET, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLUMN_MAN_SPAWN_EGG = REGISTRY.register("column_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.COLUMN_MAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FIVE_HEAD_TOILET_SPAWN_EGG = REGISTRY.register("five_head_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.FIVE_HEAD_TOILET, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIGANT_SPECTER_MAN_SPAWN_EGG = REGISTRY.register("gigant_specter_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.GIGANT_SPECTER_MAN, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> G_MAN_SPAWN_EGG = REGISTRY.register("g_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.G_MAN, -3355444, -13312, new Item.Properties()));
	public static final RegistryObject<Item> T_VMAN_SPAWN_EGG = REGISTRY.register("t_vman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.T_VMAN, -16776961, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_MAN_SPAWN_EGG = REGISTRY.register("skibidi_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_MAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("angel_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ANGEL_SKIBIDI_TOILET, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILETGLASSES_SPAWN_EGG = REGISTRY.register("skibidi_toiletglasses_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_TOILETGLASSES, -13421773, -1, new Item.Properties()));
	/**
	 * This egg is on no creative tab, where most of these eggs are on TAB_SKIBIDI_TOILET. ROCKSMIT
	 * and ANTI_GUN_CAR are on none either.
	 */
	public static final RegistryObject<Item> SMIT_SPAWN_EGG = REGISTRY.register("smit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SMIT, -1, -1, new Item.Properties()));
	/**
	 * An egg's id is independent of its entity's id, and the only link is the RegistryObject
	 * passed in, so renaming either one leaves the other intact. The egg's translation key does
	 * follow its own id, as item.skibidi_toilet.pr_oskibidi_toilet_spawn_egg, so assets must match
	 * this name.
	 */
	public static final RegistryObject<Item> PR_OSKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("pr_oskibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.PR_OSKIBIDI_TOILET, -6710887, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTISTSKIBIDIST_SPAWN_EGG = REGISTRY.register("scientistskibidist_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTISTSKIBIDIST, -16777165, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_MAN_TITAN_SPAWN_EGG = REGISTRY.register("camera_man_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_MAN_TITAN, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_PARASITE_SPAWN_EGG = REGISTRY.register("skibidi_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SKIBIDI_PARASITE, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CAMERAZARAZIN_SPAWN_EGG = REGISTRY.register("camerazarazin_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERAZARAZIN, -13421773, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> BIG_T_VMAN_SPAWN_EGG = REGISTRY.register("big_t_vman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BIG_T_VMAN, -13421773, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> FLY_COLUMN_SPAWN_EGG = REGISTRY.register("fly_column_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.FLY_COLUMN, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOILETVACUUMCLEANER_SPAWN_EGG = REGISTRY.register("toiletvacuumcleaner_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TOILETVACUUMCLEANER, -13421773, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTIST_CAMERA_MAN_SPAWN_EGG = REGISTRY.register("scientist_camera_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTIST_CAMERA_MAN, -10066330, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SCIENTIST_CAMERA_MAN_ML_SPAWN_EGG = REGISTRY.register("scientist_camera_man_ml_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SCIENTIST_CAMERA_MAN_ML, -6710887, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_TOILET_SPAWN_EGG = REGISTRY.register("rocket_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ROCKET_TOILET, -10066330, -26368, new Item.Properties()));
	/**
	 * Base and spot are both -1 (0xFFFFFFFF), the same pair SMIT_SPAWN_EGG uses, so these two eggs
	 * come out a single uniform white with no contrasting spots.
	 */
	public static final RegistryObject<Item> ROCKSMIT_SPAWN_EGG = REGISTRY.register("rocksmit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ROCKSMIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPUS_TOILET_SPAWN_EGG = REGISTRY.register("octopus_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.OCTOPUS_TOILET, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SAWSKIBIDITOILET_SPAWN_EGG = REGISTRY.register("sawskibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.SAWSKIBIDITOILET, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("demon_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.DEMON_SKIBIDI_TOILET, -65536, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TV_MAN_GIRL_SPAWN_EGG = REGISTRY.register("tv_man_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TV_MAN_GIRL, -13421773, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TV_MAN_TITAN_SPAWN_EGG = REGISTRY.register("tv_man_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.TV_MAN_TITAN, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BINZO_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("binzo_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.BINZO_SKIBIDI_TOILET, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANTI_GUN_CAR_SPAWN_EGG = REGISTRY.register("anti_gun_car_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.ANTI_GUN_CAR, -16737895, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_MAN_TITAN_PRO_SPAWN_EGG = REGISTRY.register("camera_man_titan_pro_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_MAN_TITAN_PRO, -16777216, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_WOMAN_SPAWN_EGG = REGISTRY.register("camera_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_WOMAN, -13421773, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_VANTYZ_SPAWN_EGG = REGISTRY.register("camera_vantyz_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.CAMERA_VANTYZ, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VANTYZ = REGISTRY.register("vantyz", () -> new VantyzItem());
	public static final RegistryObject<Item> FLY_BLACK_TOILET_SPAWN_EGG = REGISTRY.register("fly_black_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModEntities.FLY_BLACK_TOILET, -16777216, -13421773, new Item.Properties()));

	/**
	 * Creates a BlockItem for a block queued in SkibidiToiletModBlocks and registers it in this
	 * item register. Every block item here goes through this helper, so each one gets default
	 * Item.Properties. The block's register must be attached to the mod bus as well, or
	 * block.get() fails when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on a RegistryObject is known as soon as the block is queued, so the item's name
		// can be taken from it at class load. block.get() sits inside the supplier because the
		// block only exists after the block registry event, which Forge fires before the item
		// event. Moving the call outside the lambda would throw while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
