/*
 * Registers every entity type of the mod in one Forge deferred register and connects two mod-bus
 * handlers to it. Each static field hands a configured EntityType builder to register(), whose
 * supplier builds the type when Forge's registry event fires; nothing is built when the class
 * loads. After registration, init(FMLCommonSetupEvent) queues the static init() of each mob class.
 * registerAttributes(EntityAttributeCreationEvent) pairs each mob's RegistryObject with the
 * attribute supplier from that class's createAttributes(). Each of the 70 non-MISC types appears
 * once in both handler lists, in field order, and the seven MISC types appear only as fields.
 */
package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.entity.AngelSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.AntiGunCarEntity;
import net.mcreator.skibiditoilet.entity.AssassinSpeakermanEntity;
import net.mcreator.skibiditoilet.entity.BigCameraManEntity;
import net.mcreator.skibiditoilet.entity.BigColumnEntity;
import net.mcreator.skibiditoilet.entity.BigSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.BigTVmanEntity;
import net.mcreator.skibiditoilet.entity.BinzoSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.BlasterCannonEntity;
import net.mcreator.skibiditoilet.entity.BuzzsawCarToiletEntity;
import net.mcreator.skibiditoilet.entity.CameraManEntity;
import net.mcreator.skibiditoilet.entity.CameraManTitanEntity;
import net.mcreator.skibiditoilet.entity.CameraManTitanPROEntity;
import net.mcreator.skibiditoilet.entity.CameraSpiderEntity;
import net.mcreator.skibiditoilet.entity.CameraSpiderEntityProjectile;
import net.mcreator.skibiditoilet.entity.CameraStriderEntity;
import net.mcreator.skibiditoilet.entity.CameraToiletEntity;
import net.mcreator.skibiditoilet.entity.CameraVantyzEntity;
import net.mcreator.skibiditoilet.entity.CameraWomanEntity;
import net.mcreator.skibiditoilet.entity.CameraWomanEntityProjectile;
import net.mcreator.skibiditoilet.entity.CameramanEntity;
import net.mcreator.skibiditoilet.entity.CameramanTOPEntity;
import net.mcreator.skibiditoilet.entity.CamerawomanEntity;
import net.mcreator.skibiditoilet.entity.CamerawomanEntityProjectile;
import net.mcreator.skibiditoilet.entity.CamerazarazinEntity;
import net.mcreator.skibiditoilet.entity.ColumnManEntity;
import net.mcreator.skibiditoilet.entity.DemonSkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.EngineerCameramanEntity;
import net.mcreator.skibiditoilet.entity.FiveHeadToiletEntity;
import net.mcreator.skibiditoilet.entity.FlyBlackToiletEntity;
import net.mcreator.skibiditoilet.entity.FlyColumnEntity;
import net.mcreator.skibiditoilet.entity.GManEntity;
import net.mcreator.skibiditoilet.entity.GigantSpecterManEntity;
import net.mcreator.skibiditoilet.entity.GlitchToiletEntity;
import net.mcreator.skibiditoilet.entity.LargeCameramanEntity;
import net.mcreator.skibiditoilet.entity.LargeScientistCameramanEntity;
import net.mcreator.skibiditoilet.entity.LargeSpeakermanEntity;
import net.mcreator.skibiditoilet.entity.LargeTVmanEntity;
import net.mcreator.skibiditoilet.entity.LargeTVmanWithoutTVsEntity;
import net.mcreator.skibiditoilet.entity.LargeTvmanEntity;
import net.mcreator.skibiditoilet.entity.LargeTvmanWithoutTvsEntity;
import net.mcreator.skibiditoilet.entity.MedicCameramanEntity;
import net.mcreator.skibiditoilet.entity.NormalCameramanEntity;
import net.mcreator.skibiditoilet.entity.NormalSpeakermanEntity;
import net.mcreator.skibiditoilet.entity.NormalToiletEntity;
import net.mcreator.skibiditoilet.entity.NormalTvmanEntity;
import net.mcreator.skibiditoilet.entity.OctopusToiletEntity;
import net.mcreator.skibiditoilet.entity.PROskibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.ParalyzerLaserRifleEntity;
import net.mcreator.skibiditoilet.entity.ParasiteDisablerGunEntity;
import net.mcreator.skibiditoilet.entity.PlungerCameramanEntity;
import net.mcreator.skibiditoilet.entity.PlungermanEntity;
import net.mcreator.skibiditoilet.entity.RocketToiletEntity;
import net.mcreator.skibiditoilet.entity.RocksmitEntity;
import net.mcreator.skibiditoilet.entity.SawskibiditoiletEntity;
import net.mcreator.skibiditoilet.entity.ScientistCameraManEntity;
import net.mcreator.skibiditoilet.entity.ScientistCameraManMLEntity;
import net.mcreator.skibiditoilet.entity.ScientistCameramanEntity;
import net.mcreator.skibiditoilet.entity.ScientistSpeakermanEntity;
import net.mcreator.skibiditoilet.entity.ScientistTvmanEntity;
import net.mcreator.skibiditoilet.entity.ScientistskibidistEntity;
import net.mcreator.skibiditoilet.entity.SimpCameramanEntity;
import net.mcreator.skibiditoilet.entity.SkibidiManEntity;
import net.mcreator.skibiditoilet.entity.SkibidiParasiteEntity;
import net.mcreator.skibiditoilet.entity.SkibidiToileEntity;
import net.mcreator.skibiditoilet.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.SkibidiToiletglassesEntity;
import net.mcreator.skibiditoilet.entity.SmitEntity;
import net.mcreator.skibiditoilet.entity.SpeakermanEntity;
import net.mcreator.skibiditoilet.entity.SpeakerwomanEntity;
import net.mcreator.skibiditoilet.entity.TVmanEntity;
import net.mcreator.skibiditoilet.entity.ToiletvacuumcleanerEntity;
import net.mcreator.skibiditoilet.entity.TvManGirlEntity;
import net.mcreator.skibiditoilet.entity.TvManTitanEntity;
import net.mcreator.skibiditoilet.entity.TvmanEntity;
import net.mcreator.skibiditoilet.entity.TvwomanEntity;
import net.mcreator.skibiditoilet.entity.UpgradedPlasmaCannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These handlers listen on the mod event bus, which is where common setup and attribute creation
 * are posted. On the game bus they would never be called.
 *
 * Both handlers are static and listen on the mod event bus. FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted only there, so pointing this at the Forge bus would
 * silently stop both from running.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModEntities {
	/**
	 * Static fields initialise in source order, so this must stay above every register() call
	 * below; moved lower, it would still be null when they run. Every type here gets ids of the
	 * form skibidi_toilet:<name>.
	 *
	 * Every id registered below gets the skibidi_toilet namespace. For example, "plungerman"
	 * becomes skibidi_toilet:plungerman.
	 *
	 * REGISTRY must stay above every entry. Static fields initialise in textual order, and each
	 * entry calls register(), which reads REGISTRY. If this line moves down, REGISTRY is still
	 * null at that point and loading the class fails with a NullPointerException. Every name
	 * passed below becomes an id in this namespace, e.g. "big_column" becomes
	 * "skibidi_toilet:big_column".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"skibidi_toilet");
	/**
	 * Mob pattern used by every non-projectile entry: CREATURE or MONSTER category, tracking range
	 * 64, update interval 3. The same constructor reference is passed as the client factory, so
	 * each entity class also needs a constructor that matches Forge's client spawn factory.
	 */
	public static final RegistryObject<EntityType<CamerawomanEntity>> CAMERAWOMAN = register("camerawoman",
			EntityType.Builder.<CamerawomanEntity>m_20704_(CamerawomanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamerawomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: MISC category and update interval 1 instead of 3, so fast-moving shots
	 * are synced every tick. Projectile types are left out of both init() and
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<CamerawomanEntityProjectile>> CAMERAWOMAN_PROJECTILE = register(
			"projectile_camerawoman",
			EntityType.Builder.<CamerawomanEntityProjectile>m_20704_(CamerawomanEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CamerawomanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CameramanEntity::new appears twice. Java resolves each to the constructor whose parameters
	 * fit that call, as the two constructors in SmitEntity show. This type, cameraman, is separate
	 * from CAMERA_MAN, whose id is camera_man.
	 */
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Falls in CREATURE, so it counts toward that category's natural-spawn cap rather than the
	 * MONSTER one.
	 */
	public static final RegistryObject<EntityType<PlungerCameramanEntity>> PLUNGER_CAMERAMAN = register(
			"plunger_cameraman",
			EntityType.Builder.<PlungerCameramanEntity>m_20704_(PlungerCameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlungerCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SpeakermanEntity extends PathfinderMob, matching this CREATURE entry, and its init() uses
	 * Mob::m_217057_ rather than the Monster method reference.
	 */
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical chain to SPEAKERMAN apart from the class and the id, so the two types differ only
	 * through their Java classes.
	 */
	public static final RegistryObject<EntityType<SpeakerwomanEntity>> SPEAKERWOMAN = register("speakerwoman",
			EntityType.Builder.<SpeakerwomanEntity>m_20704_(SpeakerwomanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeakerwomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry. Up to NORMAL_CAMERAMAN the categories mix MONSTER and CREATURE; after
	 * it, every mob entry is MONSTER.
	 */
	public static final RegistryObject<EntityType<SimpCameramanEntity>> SIMP_CAMERAMAN = register("simp_cameraman",
			EntityType.Builder.<SimpCameramanEntity>m_20704_(SimpCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimpCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCIENTIST_CAMERAMAN (scientist_cameraman) and SCIENTIST_CAMERA_MAN (scientist_camera_man)
	 * are different types; check the class before editing either.
	 */
	public static final RegistryObject<EntityType<ScientistCameramanEntity>> SCIENTIST_CAMERAMAN = register(
			"scientist_cameraman",
			EntityType.Builder.<ScientistCameramanEntity>m_20704_(ScientistCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id tvman belongs to TvmanEntity, a PathfinderMob without GeckoLib. T_VMAN, with the id
	 * t_vman, is the GeckoLib TVmanEntity.
	 */
	public static final RegistryObject<EntityType<TvmanEntity>> TVMAN = register("tvman",
			EntityType.Builder.<TvmanEntity>m_20704_(TvmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TvmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TvwomanEntity extends Monster and this entry is MONSTER, which matches its
	 * Monster::m_219013_ placement reference.
	 */
	public static final RegistryObject<EntityType<TvwomanEntity>> TVWOMAN = register("tvwoman",
			EntityType.Builder.<TvwomanEntity>m_20704_(TvwomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TvwomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These projectile chains call setCustomClientFactory earlier than the mob chains do, with the
	 * same tracking range of 64 and update interval of 1 as the other MISC entries.
	 */
	public static final RegistryObject<EntityType<ParalyzerLaserRifleEntity>> PARALYZER_LASER_RIFLE = register(
			"projectile_paralyzer_laser_rifle",
			EntityType.Builder.<ParalyzerLaserRifleEntity>m_20704_(ParalyzerLaserRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParalyzerLaserRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name projectile_parasite_disabler_gun puts the prefix first; the field name
	 * leaves it out altogether.
	 */
	public static final RegistryObject<EntityType<ParasiteDisablerGunEntity>> PARASITE_DISABLER_GUN = register(
			"projectile_parasite_disabler_gun",
			EntityType.Builder.<ParasiteDisablerGunEntity>m_20704_(ParasiteDisablerGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParasiteDisablerGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its class gets neither an init() call nor an attribute entry below, like every MISC type.
	 */
	public static final RegistryObject<EntityType<BlasterCannonEntity>> BLASTER_CANNON = register(
			"projectile_blaster_cannon",
			EntityType.Builder.<BlasterCannonEntity>m_20704_(BlasterCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlasterCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Counted as CREATURE like SPEAKERMAN, while SIMP_CAMERAMAN and several other nearby entries
	 * are MONSTER.
	 */
	public static final RegistryObject<EntityType<AssassinSpeakermanEntity>> ASSASSIN_SPEAKERMAN = register(
			"assassin_speakerman",
			EntityType.Builder.<AssassinSpeakermanEntity>m_20704_(AssassinSpeakermanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassinSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UpgradedPlasmaCannonEntity extends AbstractArrow, not LivingEntity, so
	 * EntityAttributeCreationEvent.put could not take this type.
	 * UpgradedPlasmaCannonEntity.shoot() reads this field on every shot.
	 */
	public static final RegistryObject<EntityType<UpgradedPlasmaCannonEntity>> UPGRADED_PLASMA_CANNON = register(
			"projectile_upgraded_plasma_cannon",
			EntityType.Builder
					.<UpgradedPlasmaCannonEntity>m_20704_(UpgradedPlasmaCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedPlasmaCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The generic parameter ties this RegistryObject to ScientistTvmanEntity, so get() returns an
	 * EntityType<ScientistTvmanEntity> without a cast.
	 */
	public static final RegistryObject<EntityType<ScientistTvmanEntity>> SCIENTIST_TVMAN = register("scientist_tvman",
			EntityType.Builder.<ScientistTvmanEntity>m_20704_(ScientistTvmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistTvmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, while CAMERAMAN is CREATURE, even though both pass the same m_20699_ arguments,
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MedicCameramanEntity>> MEDIC_CAMERAMAN = register("medic_cameraman",
			EntityType.Builder.<MedicCameramanEntity>m_20704_(MedicCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedicCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name equals the namespace, giving the id skibidi_toilet:skibidi_toilet.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The supplier is not called yet: while the class loads, this line only records the name and
	 * the lambda in REGISTRY.
	 */
	public static final RegistryObject<EntityType<ScientistSpeakermanEntity>> SCIENTIST_SPEAKERMAN = register(
			"scientist_speakerman",
			EntityType.Builder.<ScientistSpeakermanEntity>m_20704_(ScientistSpeakermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The lambda in register() holds on to this builder object until the registry event builds the
	 * type from it.
	 */
	public static final RegistryObject<EntityType<EngineerCameramanEntity>> ENGINEER_CAMERAMAN = register(
			"engineer_cameraman",
			EntityType.Builder.<EngineerCameramanEntity>m_20704_(EngineerCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineerCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_ arguments, 0.6f and 1.8f, are the same as CAMERAMAN's; only the class tells the
	 * two apart.
	 */
	public static final RegistryObject<EntityType<LargeCameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman",
			EntityType.Builder.<LargeCameramanEntity>m_20704_(LargeCameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LargeScientistCameramanEntity.init() and its createAttributes() entry sit in both handler
	 * lists at the same position this field holds among the mobs.
	 */
	public static final RegistryObject<EntityType<LargeScientistCameramanEntity>> LARGE_SCIENTIST_CAMERAMAN = register(
			"large_scientist_cameraman",
			EntityType.Builder
					.<LargeScientistCameramanEntity>m_20704_(LargeScientistCameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeScientistCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like SPEAKERMAN, with the same 0.6f and 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<LargeSpeakermanEntity>> LARGE_SPEAKERMAN = register(
			"large_speakerman",
			EntityType.Builder.<LargeSpeakermanEntity>m_20704_(LargeSpeakermanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are saved with entities in worlds, so renaming one, including these odd
	 * spellings, leaves existing saved entities without a type. Each name must also be unique
	 * within this register.
	 */
	public static final RegistryObject<EntityType<LargeTVmanEntity>> LARGE_T_VMAN = register("large_t_vman",
			EntityType.Builder.<LargeTVmanEntity>m_20704_(LargeTVmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTVmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LargeTVmanWithoutTVsEntity (large_t_vman_without_t_vs) and LargeTvmanWithoutTvsEntity
	 * (large_tvman_without_tvs) are separate classes. This one is CREATURE, the other MONSTER.
	 */
	public static final RegistryObject<EntityType<LargeTVmanWithoutTVsEntity>> LARGE_T_VMAN_WITHOUT_T_VS = register(
			"large_t_vman_without_t_vs",
			EntityType.Builder.<LargeTVmanWithoutTVsEntity>m_20704_(LargeTVmanWithoutTVsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTVmanWithoutTVsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All ten types share the same settings: monster category, velocity syncing, tracking range
	 * 64, updates every 3 ticks, and the same size values; the glitch toilet alone is also
	 * fire-immune. The client factory builds the entity when its spawn packet arrives. To change
	 * one mob, edit its own line.
	 */
	public static final RegistryObject<EntityType<NormalCameramanEntity>> NORMAL_CAMERAMAN = register("normal_cameraman",
			EntityType.Builder.<NormalCameramanEntity>m_20704_(NormalCameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalCameramanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the ten entries grouped by the comment above; like eight of them, it has no
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<NormalToiletEntity>> NORMAL_TOILET = register("normal_toilet",
			EntityType.Builder.<NormalToiletEntity>m_20704_(NormalToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalToiletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLITCH_TOILET calls m_20719_() after setCustomClientFactory and before m_20699_, the same
	 * place in the chain as in the later entries that call it.
	 */
	public static final RegistryObject<EntityType<GlitchToiletEntity>> GLITCH_TOILET = register("glitch_toilet",
			EntityType.Builder.<GlitchToiletEntity>m_20704_(GlitchToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * normal_speakerman is a separate type from speakerman, with its own class, init() and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<NormalSpeakermanEntity>> NORMAL_SPEAKERMAN = register("normal_speakerman",
			EntityType.Builder.<NormalSpeakermanEntity>m_20704_(NormalSpeakermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * buzzsaw_car_toilet is a valid resource-location path: lowercase letters and underscores
	 * only.
	 */
	public static final RegistryObject<EntityType<BuzzsawCarToiletEntity>> BUZZSAW_CAR_TOILET = register("buzzsaw_car_toilet",
			EntityType.Builder.<BuzzsawCarToiletEntity>m_20704_(BuzzsawCarToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzsawCarToiletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NORMAL_TVMAN is a third TV-named type next to TVMAN and T_VMAN, each with its own class.
	 */
	public static final RegistryObject<EntityType<NormalTvmanEntity>> NORMAL_TVMAN = register("normal_tvman",
			EntityType.Builder.<NormalTvmanEntity>m_20704_(NormalTvmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalTvmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is plungerman; PLUNGER_CAMERAMAN above is a different CREATURE type with its own
	 * class.
	 */
	public static final RegistryObject<EntityType<PlungermanEntity>> PLUNGERMAN = register("plungerman",
			EntityType.Builder.<PlungermanEntity>m_20704_(PlungermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlungermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its init() call sits between PlungermanEntity.init() and LargeTvmanEntity.init(), mirroring
	 * the field order.
	 */
	public static final RegistryObject<EntityType<CameraStriderEntity>> CAMERA_STRIDER = register("camera_strider",
			EntityType.Builder.<CameraStriderEntity>m_20704_(CameraStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameraStriderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LargeTvmanEntity (large_tvman, MONSTER) is not LargeTVmanEntity (large_t_vman, CREATURE);
	 * the two class names differ only in letter case.
	 */
	public static final RegistryObject<EntityType<LargeTvmanEntity>> LARGE_TVMAN = register("large_tvman",
			EntityType.Builder.<LargeTvmanEntity>m_20704_(LargeTvmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTvmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LARGE_TVMAN_WITHOUT_TVS closes the group of ten, all MONSTER with 0.6f and 1.8f. From
	 * BIG_COLUMN on, the m_20699_ pairs vary from mob to mob.
	 */
	public static final RegistryObject<EntityType<LargeTvmanWithoutTvsEntity>> LARGE_TVMAN_WITHOUT_TVS = register("large_tvman_without_tvs",
			EntityType.Builder.<LargeTvmanWithoutTvsEntity>m_20704_(LargeTvmanWithoutTvsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTvmanWithoutTvsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every mob entry below follows this shape: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3. Each also has a custom client factory that builds the same
	 * class when the spawn packet reaches the client. Adding a mob here also needs its init() call
	 * in init() and its entry in registerAttributes. The registry string is written into saved
	 * worlds, so renaming it drops existing entities of that type from old saves.
	 */
	public static final RegistryObject<EntityType<BigColumnEntity>> BIG_COLUMN = register("big_column",
			EntityType.Builder.<BigColumnEntity>m_20704_(BigColumnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigColumnEntity::new).m_20699_(1.5f, 5f));
	/**
	 * Uses the same 2.5f and 5.5f pair as CAMERA_SPIDER below.
	 */
	public static final RegistryObject<EntityType<CameraToiletEntity>> CAMERA_TOILET = register("camera_toilet",
			EntityType.Builder.<CameraToiletEntity>m_20704_(CameraToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraToiletEntity::new).m_20699_(2.5f, 5.5f));
	/**
	 * This is CameraManEntity, not CameramanEntity: its id is camera_man, while cameraman belongs
	 * to the CREATURE entry near the top.
	 */
	public static final RegistryObject<EntityType<CameraManEntity>> CAMERA_MAN = register("camera_man",
			EntityType.Builder.<CameraManEntity>m_20704_(CameraManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the pair 1f and 2.5f with COLUMN_MAN, PR_OSKIBIDI_TOILET, CAMERA_WOMAN and
	 * CAMERA_VANTYZ.
	 */
	public static final RegistryObject<EntityType<BigCameraManEntity>> BIG_CAMERA_MAN = register("big_camera_man",
			EntityType.Builder.<BigCameraManEntity>m_20704_(BigCameraManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigCameraManEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Its projectile type follows directly. The mob gets init() and attributes, while
	 * CAMERA_SPIDER_PROJECTILE gets neither.
	 */
	public static final RegistryObject<EntityType<CameraSpiderEntity>> CAMERA_SPIDER = register("camera_spider",
			EntityType.Builder.<CameraSpiderEntity>m_20704_(CameraSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraSpiderEntity::new).m_20699_(2.5f, 5.5f));
	/**
	 * Projectiles use MobCategory.MISC and update interval 1, so their position goes out every
	 * tick rather than every third tick as for the mobs. They have no init() call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<CameraSpiderEntityProjectile>> CAMERA_SPIDER_PROJECTILE = register("projectile_camera_spider",
			EntityType.Builder.<CameraSpiderEntityProjectile>m_20704_(CameraSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CameraSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id cameraman_top is used exactly as given, not lowercased for you, so any new name must
	 * already be a valid lowercase path.
	 */
	public static final RegistryObject<EntityType<CameramanTOPEntity>> CAMERAMAN_TOP = register("cameraman_top",
			EntityType.Builder.<CameramanTOPEntity>m_20704_(CameramanTOPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameramanTOPEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * skibidi_toile and skibidi_toilet are two ids for two classes, SkibidiToileEntity and
	 * SkibidiToiletEntity.
	 */
	public static final RegistryObject<EntityType<SkibidiToileEntity>> SKIBIDI_TOILE = register("skibidi_toile",
			EntityType.Builder.<SkibidiToileEntity>m_20704_(SkibidiToileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiToileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 4f and 7f to m_20699_, well above the 0.6f and 1.8f that most mobs here use.
	 */
	public static final RegistryObject<EntityType<BigSkibidiToiletEntity>> BIG_SKIBIDI_TOILET = register("big_skibidi_toilet",
			EntityType.Builder.<BigSkibidiToiletEntity>m_20704_(BigSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigSkibidiToiletEntity::new).m_20699_(4f, 7f));
	/**
	 * ColumnManEntity, BigColumnEntity and FlyColumnEntity are three separate types, and
	 * COLUMN_MAN shares its 1f and 2.5f pair with BIG_CAMERA_MAN.
	 */
	public static final RegistryObject<EntityType<ColumnManEntity>> COLUMN_MAN = register("column_man",
			EntityType.Builder.<ColumnManEntity>m_20704_(ColumnManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColumnManEntity::new).m_20699_(1f, 2.5f));
	/**
	 * FiveHeadToiletEntity keeps 0.6f and 1.8f, and both handler lists call its class right after
	 * ColumnManEntity.
	 */
	public static final RegistryObject<EntityType<FiveHeadToiletEntity>> FIVE_HEAD_TOILET = register("five_head_toilet",
			EntityType.Builder.<FiveHeadToiletEntity>m_20704_(FiveHeadToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FiveHeadToiletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of eight entries that call m_20719_(). The others are GLITCH_TOILET, G_MAN,
	 * ROCKET_TOILET, TV_MAN_GIRL, TV_MAN_TITAN, CAMERA_MAN_TITAN_PRO and FLY_BLACK_TOILET.
	 */
	public static final RegistryObject<EntityType<GigantSpecterManEntity>> GIGANT_SPECTER_MAN = register("gigant_specter_man",
			EntityType.Builder.<GigantSpecterManEntity>m_20704_(GigantSpecterManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigantSpecterManEntity::new).m_20719_().m_20699_(5.5f, 25f));
	/**
	 * Also calls m_20719_(), with the pair 9.5f and 17.5f.
	 */
	public static final RegistryObject<EntityType<GManEntity>> G_MAN = register("g_man",
			EntityType.Builder.<GManEntity>m_20704_(GManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GManEntity::new).m_20719_().m_20699_(9.5f, 17.5f));
	/**
	 * Both the packet constructor and init() of TVmanEntity read this field, so they depend on it
	 * keeping this name and generic type.
	 */
	public static final RegistryObject<EntityType<TVmanEntity>> T_VMAN = register("t_vman",
			EntityType.Builder.<TVmanEntity>m_20704_(TVmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TVmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKIBIDI_MAN uses 2.5f and 5f; its id, skibidi_man, differs from both skibidi_toilet and
	 * skibidi_toile.
	 */
	public static final RegistryObject<EntityType<SkibidiManEntity>> SKIBIDI_MAN = register("skibidi_man",
			EntityType.Builder.<SkibidiManEntity>m_20704_(SkibidiManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiManEntity::new).m_20699_(2.5f, 5f));
	/**
	 * The pair 1f and 4f is used by ANGEL_SKIBIDI_TOILET only.
	 */
	public static final RegistryObject<EntityType<AngelSkibidiToiletEntity>> ANGEL_SKIBIDI_TOILET = register("angel_skibidi_toilet",
			EntityType.Builder.<AngelSkibidiToiletEntity>m_20704_(AngelSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelSkibidiToiletEntity::new).m_20699_(1f, 4f));
	/**
	 * The id writes glasses straight after toilet, so SkibidiToiletglassesEntity maps to it
	 * without an extra underscore.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletglassesEntity>> SKIBIDI_TOILETGLASSES = register("skibidi_toiletglasses",
			EntityType.Builder.<SkibidiToiletglassesEntity>m_20704_(SkibidiToiletglassesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletglassesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SmitEntity reads SMIT in its packet constructor and in init(). The second m_20699_ argument
	 * here, 1f, is below the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<SmitEntity>> SMIT = register("smit",
			EntityType.Builder.<SmitEntity>m_20704_(SmitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmitEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The id pr_oskibidi_toilet matches the stem that PROskibidiToiletModel uses for its animation
	 * and geo files.
	 */
	public static final RegistryObject<EntityType<PROskibidiToiletEntity>> PR_OSKIBIDI_TOILET = register("pr_oskibidi_toilet",
			EntityType.Builder.<PROskibidiToiletEntity>m_20704_(PROskibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PROskibidiToiletEntity::new).m_20699_(1f, 2.5f));
	/**
	 * scientistskibidist has no underscores at all, unlike scientist_tvman and
	 * scientist_speakerman above.
	 */
	public static final RegistryObject<EntityType<ScientistskibidistEntity>> SCIENTISTSKIBIDIST = register("scientistskibidist",
			EntityType.Builder.<ScientistskibidistEntity>m_20704_(ScientistskibidistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistskibidistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its pair, 10.2f and 27f, ties BINZO_SKIBIDI_TOILET for the largest second argument in this
	 * class.
	 */
	public static final RegistryObject<EntityType<CameraManTitanEntity>> CAMERA_MAN_TITAN = register("camera_man_titan",
			EntityType.Builder.<CameraManTitanEntity>m_20704_(CameraManTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameraManTitanEntity::new).m_20699_(10.2f, 27f));
	/**
	 * The pair 0.5f and 1f gives the smallest first argument among the mob entries, equal to the
	 * projectiles' value.
	 */
	public static final RegistryObject<EntityType<SkibidiParasiteEntity>> SKIBIDI_PARASITE = register("skibidi_parasite",
			EntityType.Builder.<SkibidiParasiteEntity>m_20704_(SkibidiParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiParasiteEntity::new).m_20699_(0.5f, 1f));
	/**
	 * CamerazarazinEntity keeps 0.6f and 1.8f and has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<CamerazarazinEntity>> CAMERAZARAZIN = register("camerazarazin",
			EntityType.Builder.<CamerazarazinEntity>m_20704_(CamerazarazinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CamerazarazinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIG_T_VMAN keeps the t_vman spelling, like T_VMAN and LARGE_T_VMAN, and is a separate type
	 * from both.
	 */
	public static final RegistryObject<EntityType<BigTVmanEntity>> BIG_T_VMAN = register("big_t_vman",
			EntityType.Builder.<BigTVmanEntity>m_20704_(BigTVmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigTVmanEntity::new).m_20699_(3f, 4f));
	/**
	 * FLY_COLUMN passes 3f and then 2.5f, the only mob entry whose first argument exceeds its
	 * second.
	 */
	public static final RegistryObject<EntityType<FlyColumnEntity>> FLY_COLUMN = register("fly_column",
			EntityType.Builder.<FlyColumnEntity>m_20704_(FlyColumnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyColumnEntity::new).m_20699_(3f, 2.5f));
	/**
	 * ToiletvacuumcleanerEntity's init() and packet constructor read this field, and its pair is
	 * 9.5f and 10.5f.
	 */
	public static final RegistryObject<EntityType<ToiletvacuumcleanerEntity>> TOILETVACUUMCLEANER = register("toiletvacuumcleaner",
			EntityType.Builder.<ToiletvacuumcleanerEntity>m_20704_(ToiletvacuumcleanerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToiletvacuumcleanerEntity::new).m_20699_(9.5f, 10.5f));
	/**
	 * scientist_camera_man, with 1.5f and 4.5f, is distinct from the scientist_cameraman entry
	 * near the top.
	 */
	public static final RegistryObject<EntityType<ScientistCameraManEntity>> SCIENTIST_CAMERA_MAN = register("scientist_camera_man",
			EntityType.Builder.<ScientistCameraManEntity>m_20704_(ScientistCameraManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistCameraManEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * The ML suffix becomes _ml in the id. Ids must be lowercase, so uppercase letters from a
	 * class name cannot be copied straight across.
	 */
	public static final RegistryObject<EntityType<ScientistCameraManMLEntity>> SCIENTIST_CAMERA_MAN_ML = register("scientist_camera_man_ml",
			EntityType.Builder.<ScientistCameraManMLEntity>m_20704_(ScientistCameraManMLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientistCameraManMLEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROCKET_TOILET calls m_20719_() with the usual 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<RocketToiletEntity>> ROCKET_TOILET = register("rocket_toilet",
			EntityType.Builder.<RocketToiletEntity>m_20704_(RocketToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the pair 0.6f and 1.5f. RocksmitModel finds its animation and geo files by the same
	 * stem, rocksmit.
	 */
	public static final RegistryObject<EntityType<RocksmitEntity>> ROCKSMIT = register("rocksmit",
			EntityType.Builder.<RocksmitEntity>m_20704_(RocksmitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocksmitEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Uses the pair 8.5f and 25.5f. OctopusToiletModel uses the same octopus_toilet stem for its
	 * files.
	 */
	public static final RegistryObject<EntityType<OctopusToiletEntity>> OCTOPUS_TOILET = register("octopus_toilet",
			EntityType.Builder.<OctopusToiletEntity>m_20704_(OctopusToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OctopusToiletEntity::new).m_20699_(8.5f, 25.5f));
	/**
	 * The file stem of SawskibiditoiletModel, sawskibiditoilet, equals this registry name.
	 */
	public static final RegistryObject<EntityType<SawskibiditoiletEntity>> SAWSKIBIDITOILET = register("sawskibiditoilet",
			EntityType.Builder.<SawskibiditoiletEntity>m_20704_(SawskibiditoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SawskibiditoiletEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * DEMON_SKIBIDI_TOILET passes 10.5f and 13.5f and does not call m_20719_().
	 */
	public static final RegistryObject<EntityType<DemonSkibidiToiletEntity>> DEMON_SKIBIDI_TOILET = register("demon_skibidi_toilet",
			EntityType.Builder.<DemonSkibidiToiletEntity>m_20704_(DemonSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonSkibidiToiletEntity::new).m_20699_(10.5f, 13.5f));
	/**
	 * TvManGirlEntity resolves this field in both its packet constructor and its init(). The chain
	 * also calls m_20719_() and passes 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<TvManGirlEntity>> TV_MAN_GIRL = register("tv_man_girl",
			EntityType.Builder.<TvManGirlEntity>m_20704_(TvManGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TvManGirlEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Uses the pair 10.1f and 20f. The tv_man_titan id is the stem TvManTitanModel uses for its
	 * files.
	 */
	public static final RegistryObject<EntityType<TvManTitanEntity>> TV_MAN_TITAN = register("tv_man_titan",
			EntityType.Builder.<TvManTitanEntity>m_20704_(TvManTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TvManTitanEntity::new).m_20719_().m_20699_(10.1f, 20f));
	/**
	 * BINZO_SKIBIDI_TOILET passes 12f, the largest first m_20699_ argument in this class, together
	 * with 27f.
	 */
	public static final RegistryObject<EntityType<BinzoSkibidiToiletEntity>> BINZO_SKIBIDI_TOILET = register("binzo_skibidi_toilet",
			EntityType.Builder.<BinzoSkibidiToiletEntity>m_20704_(BinzoSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BinzoSkibidiToiletEntity::new).m_20699_(12f, 27f));
	/**
	 * The tracking range sets how far from players the server keeps sending this entity to
	 * clients; a type with range 0 is never sent to any client, so it would stay unseen.
	 */
	public static final RegistryObject<EntityType<AntiGunCarEntity>> ANTI_GUN_CAR = register("anti_gun_car",
			EntityType.Builder.<AntiGunCarEntity>m_20704_(AntiGunCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntiGunCarEntity::new).m_20699_(1f, 3f));
	/**
	 * Calls m_20719_(), which CAMERA_MAN_TITAN above does not, though their pairs are close: 9.5f
	 * and 25.5f against 10.2f and 27f.
	 */
	public static final RegistryObject<EntityType<CameraManTitanPROEntity>> CAMERA_MAN_TITAN_PRO = register("camera_man_titan_pro",
			EntityType.Builder.<CameraManTitanPROEntity>m_20704_(CameraManTitanPROEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameraManTitanPROEntity::new).m_20719_().m_20699_(9.5f, 25.5f));
	/**
	 * camera_woman and camerawoman are two types; their projectiles are projectile_camera_woman
	 * and projectile_camerawoman.
	 */
	public static final RegistryObject<EntityType<CameraWomanEntity>> CAMERA_WOMAN = register("camera_woman",
			EntityType.Builder.<CameraWomanEntity>m_20704_(CameraWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraWomanEntity::new).m_20699_(1f, 2.5f));
	/**
	 * The registry name puts "projectile_" first while the field name puts it last. Search by the
	 * string, not the field, when looking for this type in data or saves.
	 */
	public static final RegistryObject<EntityType<CameraWomanEntityProjectile>> CAMERA_WOMAN_PROJECTILE = register("projectile_camera_woman",
			EntityType.Builder.<CameraWomanEntityProjectile>m_20704_(CameraWomanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CameraWomanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CAMERA_VANTYZ repeats CAMERA_WOMAN's 1f and 2.5f pair and has no projectile type of its own
	 * in this register.
	 */
	public static final RegistryObject<EntityType<CameraVantyzEntity>> CAMERA_VANTYZ = register("camera_vantyz",
			EntityType.Builder.<CameraVantyzEntity>m_20704_(CameraVantyzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraVantyzEntity::new).m_20699_(1f, 2.5f));
	/**
	 * FLY_BLACK_TOILET is the last field and the last entry in both handler lists, and it calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<FlyBlackToiletEntity>> FLY_BLACK_TOILET = register("fly_black_toilet",
			EntityType.Builder.<FlyBlackToiletEntity>m_20704_(FlyBlackToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyBlackToiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper for every field above. It passes the name twice, once as the register key and
	 * once to the builder, so the two always agree.
	 *
	 * The supplier delays building until the registry event fires, so each builder is built once,
	 * named by its id. Calling get() on the returned object before registration has finished
	 * throws.
	 *
	 * The builder only becomes an EntityType inside the supplier. So it is built once, when Forge
	 * fires the entity registry event, not when this class loads. The same string is both the
	 * registry key and the argument to m_20712_. DeferredRegister throws on a name already
	 * registered in this namespace, and on one that is not a valid lowercase resource-location
	 * path. The cast is unchecked but holds, because the builder is typed with the same T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers building the EntityType until Forge fires the registry event.
		// Building it in the field initialiser would run before entity types may be registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus, as this class declares. Each init() here must belong to a type
	 * also registered above. Any new mob entry needs a matching call here and in
	 * registerAttributes().
	 *
	 * Runs once per launch, on both client and dedicated server, after the entity registry has
	 * been filled. The fields above already hold built types by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init() calls are queued to
		// run one after another on the main thread. The list holds only the mob types; the projectiles
		// have no init().
		// Common setup runs in parallel across mods. enqueueWork makes these init() calls run one
		// after another on the main thread, where shared game state can be touched without races.
		// Keep this list in step with the fields: a mob added above without a call here never runs
		// its init().
		event.enqueueWork(() -> {
			// In SmitEntity, SpeakermanEntity and the other entity classes in this set, init() is
			// one SpawnPlacements.m_21754_ call using ON_GROUND and MOTION_BLOCKING_NO_LEAVES.
			CamerawomanEntity.init();
			// CameramanEntity belongs to the CREATURE entry CAMERAMAN; CameraManEntity, for
			// camera_man, comes later in this list.
			CameramanEntity.init();
			PlungerCameramanEntity.init();
			SpeakermanEntity.init();
			SpeakerwomanEntity.init();
			SimpCameramanEntity.init();
			ScientistCameramanEntity.init();
			// TvmanEntity here and TVmanEntity further down are separate calls for separate types;
			// dropping either by mistake would skip that type's init().
			TvmanEntity.init();
			TvwomanEntity.init();
			// AssassinSpeakermanEntity comes right after TvwomanEntity here because the three
			// projectile fields between them have no init().
			AssassinSpeakermanEntity.init();
			ScientistTvmanEntity.init();
			MedicCameramanEntity.init();
			SkibidiToiletEntity.init();
			ScientistSpeakermanEntity.init();
			EngineerCameramanEntity.init();
			LargeCameramanEntity.init();
			LargeScientistCameramanEntity.init();
			LargeSpeakermanEntity.init();
			// LargeTVmanEntity here and LargeTvmanEntity later differ only in letter case; each is
			// called once.
			LargeTVmanEntity.init();
			LargeTVmanWithoutTVsEntity.init();
			NormalCameramanEntity.init();
			NormalToiletEntity.init();
			GlitchToiletEntity.init();
			NormalSpeakermanEntity.init();
			BuzzsawCarToiletEntity.init();
			NormalTvmanEntity.init();
			PlungermanEntity.init();
			CameraStriderEntity.init();
			LargeTvmanEntity.init();
			// LargeTvmanWithoutTvsEntity is the MONSTER type large_tvman_without_tvs, not the
			// CREATURE LargeTVmanWithoutTVsEntity called earlier.
			LargeTvmanWithoutTvsEntity.init();
			BigColumnEntity.init();
			CameraToiletEntity.init();
			// This is CameraManEntity, distinct from the CameramanEntity called near the top of
			// this list.
			CameraManEntity.init();
			BigCameraManEntity.init();
			// CameraSpiderEntity is the mob; CameraSpiderEntityProjectile, registered right after
			// it, gets no call.
			CameraSpiderEntity.init();
			CameramanTOPEntity.init();
			// SkibidiToileEntity and SkibidiToiletEntity, called above, are different classes for
			// the ids skibidi_toile and skibidi_toilet.
			SkibidiToileEntity.init();
			BigSkibidiToiletEntity.init();
			ColumnManEntity.init();
			FiveHeadToiletEntity.init();
			GigantSpecterManEntity.init();
			GManEntity.init();
			// TVmanEntity.init() registers the placement for T_VMAN, the GeckoLib type, with
			// Monster::m_219013_.
			TVmanEntity.init();
			SkibidiManEntity.init();
			AngelSkibidiToiletEntity.init();
			SkibidiToiletglassesEntity.init();
			// The order of this list has no effect that the code relies on: each init() in these
			// classes passes only its own type.
			SmitEntity.init();
			PROskibidiToiletEntity.init();
			ScientistskibidistEntity.init();
			CameraManTitanEntity.init();
			SkibidiParasiteEntity.init();
			CamerazarazinEntity.init();
			BigTVmanEntity.init();
			FlyColumnEntity.init();
			// ToiletvacuumcleanerEntity.init() registers the placement for TOILETVACUUMCLEANER
			// with Monster::m_219013_, as the other Monster classes do.
			ToiletvacuumcleanerEntity.init();
			ScientistCameraManEntity.init();
			ScientistCameraManMLEntity.init();
			RocketToiletEntity.init();
			RocksmitEntity.init();
			OctopusToiletEntity.init();
			SawskibiditoiletEntity.init();
			DemonSkibidiToiletEntity.init();
			// TvManGirlEntity.init() only sets the placement; its damage procedure is wired in
			// through m_6469_, not here.
			TvManGirlEntity.init();
			// TvManTitanEntity.init() is the same single placement call, and its larger registry
			// pair does not change what init() does.
			TvManTitanEntity.init();
			BinzoSkibidiToiletEntity.init();
			AntiGunCarEntity.init();
			CameraManTitanPROEntity.init();
			// CameraWomanEntity here is the camera_woman type; CamerawomanEntity opened this list.
			CameraWomanEntity.init();
			CameraVantyzEntity.init();
			// Last queued call; the list holds 70 calls, one per non-MISC field, in field order.
			FlyBlackToiletEntity.init();
		});
	}

	/**
	 * Every living entity type must receive attributes here or it fails when spawned. The MISC
	 * projectile types are not given any. get() is safe here because this event fires after
	 * the registries are filled; called earlier, it would throw.
	 *
	 * Every mob type declared above needs its attribute map put here, or spawning that mob fails.
	 * The projectile types have no entry. The .get() calls are valid only because this event
	 * is posted after registration has finished; resolving a RegistryObject any earlier throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_() turns the Builder from createAttributes() into the AttributeSupplier that put
		// takes, one per type.
		event.put(CAMERAWOMAN.get(), CamerawomanEntity.createAttributes().m_22265_());
		// CAMERAMAN is paired with CameramanEntity. On every line here, the key comes from this
		// class and the values from the entity class.
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(PLUNGER_CAMERAMAN.get(), PlungerCameramanEntity.createAttributes().m_22265_());
		// Gives SPEAKERMAN the five values from SpeakermanEntity.createAttributes(): 0.3, 10, 0, 3
		// and 16.
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
		// SPEAKERWOMAN gets the same five numbers as SPEAKERMAN, though they come from a separate
		// copy in SpeakerwomanEntity.
		event.put(SPEAKERWOMAN.get(), SpeakerwomanEntity.createAttributes().m_22265_());
		event.put(SIMP_CAMERAMAN.get(), SimpCameramanEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_CAMERAMAN.get(), ScientistCameramanEntity.createAttributes().m_22265_());
		// TVMAN goes with TvmanEntity, and T_VMAN with TVmanEntity further down; the names differ
		// only in letter case.
		event.put(TVMAN.get(), TvmanEntity.createAttributes().m_22265_());
		// TvwomanEntity extends Monster, so its type is a LivingEntity type and put accepts it.
		event.put(TVWOMAN.get(), TvwomanEntity.createAttributes().m_22265_());
		// UPGRADED_PLASMA_CANNON, whose class extends AbstractArrow, could not be passed to put,
		// which takes only LivingEntity types.
		event.put(ASSASSIN_SPEAKERMAN.get(), AssassinSpeakermanEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_TVMAN.get(), ScientistTvmanEntity.createAttributes().m_22265_());
		event.put(MEDIC_CAMERAMAN.get(), MedicCameramanEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_SPEAKERMAN.get(), ScientistSpeakermanEntity.createAttributes().m_22265_());
		event.put(ENGINEER_CAMERAMAN.get(), EngineerCameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_CAMERAMAN.get(), LargeCameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_SCIENTIST_CAMERAMAN.get(), LargeScientistCameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_SPEAKERMAN.get(), LargeSpeakermanEntity.createAttributes().m_22265_());
		// LARGE_T_VMAN goes with LargeTVmanEntity here; LARGE_TVMAN with LargeTvmanEntity comes
		// later.
		event.put(LARGE_T_VMAN.get(), LargeTVmanEntity.createAttributes().m_22265_());
		event.put(LARGE_T_VMAN_WITHOUT_T_VS.get(), LargeTVmanWithoutTVsEntity.createAttributes().m_22265_());
		event.put(NORMAL_CAMERAMAN.get(), NormalCameramanEntity.createAttributes().m_22265_());
		event.put(NORMAL_TOILET.get(), NormalToiletEntity.createAttributes().m_22265_());
		event.put(GLITCH_TOILET.get(), GlitchToiletEntity.createAttributes().m_22265_());
		event.put(NORMAL_SPEAKERMAN.get(), NormalSpeakermanEntity.createAttributes().m_22265_());
		event.put(BUZZSAW_CAR_TOILET.get(), BuzzsawCarToiletEntity.createAttributes().m_22265_());
		event.put(NORMAL_TVMAN.get(), NormalTvmanEntity.createAttributes().m_22265_());
		event.put(PLUNGERMAN.get(), PlungermanEntity.createAttributes().m_22265_());
		event.put(CAMERA_STRIDER.get(), CameraStriderEntity.createAttributes().m_22265_());
		event.put(LARGE_TVMAN.get(), LargeTvmanEntity.createAttributes().m_22265_());
		// Closes the ten-entry MONSTER group. The BIG_COLUMN line after the note starts the mobs
		// with varied m_20699_ pairs.
		event.put(LARGE_TVMAN_WITHOUT_TVS.get(), LargeTvmanWithoutTvsEntity.createAttributes().m_22265_());
		// Nothing checks that the key type and the class supplying createAttributes() belong
		// together. A mismatched pair would compile and give one mob another mob's attributes.
		event.put(BIG_COLUMN.get(), BigColumnEntity.createAttributes().m_22265_());
		event.put(CAMERA_TOILET.get(), CameraToiletEntity.createAttributes().m_22265_());
		// CAMERA_MAN goes with CameraManEntity, not CameramanEntity, which went with CAMERAMAN
		// above.
		event.put(CAMERA_MAN.get(), CameraManEntity.createAttributes().m_22265_());
		event.put(BIG_CAMERA_MAN.get(), BigCameraManEntity.createAttributes().m_22265_());
		// CAMERA_SPIDER gets attributes; CAMERA_SPIDER_PROJECTILE, registered after it, has no
		// line here.
		event.put(CAMERA_SPIDER.get(), CameraSpiderEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN_TOP.get(), CameramanTOPEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILE.get(), SkibidiToileEntity.createAttributes().m_22265_());
		event.put(BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(COLUMN_MAN.get(), ColumnManEntity.createAttributes().m_22265_());
		event.put(FIVE_HEAD_TOILET.get(), FiveHeadToiletEntity.createAttributes().m_22265_());
		event.put(GIGANT_SPECTER_MAN.get(), GigantSpecterManEntity.createAttributes().m_22265_());
		event.put(G_MAN.get(), GManEntity.createAttributes().m_22265_());
		// T_VMAN gets TVmanEntity's values 0.3, 10, 0, 3 and 16, the same numbers TvmanEntity
		// gives TVMAN.
		event.put(T_VMAN.get(), TVmanEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_MAN.get(), SkibidiManEntity.createAttributes().m_22265_());
		event.put(ANGEL_SKIBIDI_TOILET.get(), AngelSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILETGLASSES.get(), SkibidiToiletglassesEntity.createAttributes().m_22265_());
		// SMIT gets SmitEntity's five values; the smaller registry arguments for SMIT have no
		// effect on them.
		event.put(SMIT.get(), SmitEntity.createAttributes().m_22265_());
		event.put(PR_OSKIBIDI_TOILET.get(), PROskibidiToiletEntity.createAttributes().m_22265_());
		event.put(SCIENTISTSKIBIDIST.get(), ScientistskibidistEntity.createAttributes().m_22265_());
		event.put(CAMERA_MAN_TITAN.get(), CameraManTitanEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_PARASITE.get(), SkibidiParasiteEntity.createAttributes().m_22265_());
		event.put(CAMERAZARAZIN.get(), CamerazarazinEntity.createAttributes().m_22265_());
		event.put(BIG_T_VMAN.get(), BigTVmanEntity.createAttributes().m_22265_());
		event.put(FLY_COLUMN.get(), FlyColumnEntity.createAttributes().m_22265_());
		// TOILETVACUUMCLEANER receives 0.3, 10, 0, 3 and 16 from ToiletvacuumcleanerEntity, the
		// same as SMIT, despite its very different registry pair.
		event.put(TOILETVACUUMCLEANER.get(), ToiletvacuumcleanerEntity.createAttributes().m_22265_());
		// SCIENTIST_CAMERA_MAN goes with ScientistCameraManEntity; SCIENTIST_CAMERAMAN was paired
		// with ScientistCameramanEntity above.
		event.put(SCIENTIST_CAMERA_MAN.get(), ScientistCameraManEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_CAMERA_MAN_ML.get(), ScientistCameraManMLEntity.createAttributes().m_22265_());
		event.put(ROCKET_TOILET.get(), RocketToiletEntity.createAttributes().m_22265_());
		event.put(ROCKSMIT.get(), RocksmitEntity.createAttributes().m_22265_());
		event.put(OCTOPUS_TOILET.get(), OctopusToiletEntity.createAttributes().m_22265_());
		event.put(SAWSKIBIDITOILET.get(), SawskibiditoiletEntity.createAttributes().m_22265_());
		event.put(DEMON_SKIBIDI_TOILET.get(), DemonSkibidiToiletEntity.createAttributes().m_22265_());
		// The attributes of TV_MAN_GIRL come from its own createAttributes(), separate from the
		// procedure that its m_6469_ override runs.
		event.put(TV_MAN_GIRL.get(), TvManGirlEntity.createAttributes().m_22265_());
		// TV_MAN_TITAN also receives those five values, which TvManTitanEntity sets in its own
		// createAttributes().
		event.put(TV_MAN_TITAN.get(), TvManTitanEntity.createAttributes().m_22265_());
		event.put(BINZO_SKIBIDI_TOILET.get(), BinzoSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(ANTI_GUN_CAR.get(), AntiGunCarEntity.createAttributes().m_22265_());
		event.put(CAMERA_MAN_TITAN_PRO.get(), CameraManTitanPROEntity.createAttributes().m_22265_());
		// CAMERA_WOMAN goes with CameraWomanEntity; CAMERAWOMAN and CamerawomanEntity opened this
		// list.
		event.put(CAMERA_WOMAN.get(), CameraWomanEntity.createAttributes().m_22265_());
		event.put(CAMERA_VANTYZ.get(), CameraVantyzEntity.createAttributes().m_22265_());
		// Last of 70 puts, one for each type that init() also handles; the seven MISC types never
		// appear here.
		event.put(FLY_BLACK_TOILET.get(), FlyBlackToiletEntity.createAttributes().m_22265_());
	}
}
