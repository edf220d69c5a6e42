package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.entity.AssassinSpeakermanEntity;
import net.mcreator.skibiditoilet.entity.BlasterCannonEntity;
import net.mcreator.skibiditoilet.entity.BuzzsawCarToiletEntity;
import net.mcreator.skibiditoilet.entity.CameraStriderEntity;
import net.mcreator.skibiditoilet.entity.CameramanEntity;
import net.mcreator.skibiditoilet.entity.CamerawomanEntity;
import net.mcreator.skibiditoilet.entity.CamerawomanEntityProjectile;
import net.mcreator.skibiditoilet.entity.EngineerCameramanEntity;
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
import net.mcreator.skibiditoilet.entity.ParalyzerLaserRifleEntity;
import net.mcreator.skibiditoilet.entity.ParasiteDisablerGunEntity;
import net.mcreator.skibiditoilet.entity.PlungerCameramanEntity;
import net.mcreator.skibiditoilet.entity.PlungermanEntity;
import net.mcreator.skibiditoilet.entity.ScientistCameramanEntity;
import net.mcreator.skibiditoilet.entity.ScientistSpeakermanEntity;
import net.mcreator.skibiditoilet.entity.ScientistTvmanEntity;
import net.mcreator.skibiditoilet.entity.SimpCameramanEntity;
import net.mcreator.skibiditoilet.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoilet.entity.SpeakermanEntity;
import net.mcreator.skibiditoilet.entity.SpeakerwomanEntity;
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
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlungerCameramanEntity>> PLUNGER_CAMERAMAN = register(
			"plunger_cameraman",
			EntityType.Builder.<PlungerCameramanEntity>m_20704_(PlungerCameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlungerCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeakerwomanEntity>> SPEAKERWOMAN = register("speakerwoman",
			EntityType.Builder.<SpeakerwomanEntity>m_20704_(SpeakerwomanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeakerwomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimpCameramanEntity>> SIMP_CAMERAMAN = register("simp_cameraman",
			EntityType.Builder.<SimpCameramanEntity>m_20704_(SimpCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimpCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistCameramanEntity>> SCIENTIST_CAMERAMAN = register(
			"scientist_cameraman",
			EntityType.Builder.<ScientistCameramanEntity>m_20704_(ScientistCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TvmanEntity>> TVMAN = register("tvman",
			EntityType.Builder.<TvmanEntity>m_20704_(TvmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TvmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TvwomanEntity>> TVWOMAN = register("tvwoman",
			EntityType.Builder.<TvwomanEntity>m_20704_(TvwomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TvwomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParalyzerLaserRifleEntity>> PARALYZER_LASER_RIFLE = register(
			"projectile_paralyzer_laser_rifle",
			EntityType.Builder.<ParalyzerLaserRifleEntity>m_20704_(ParalyzerLaserRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParalyzerLaserRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasiteDisablerGunEntity>> PARASITE_DISABLER_GUN = register(
			"projectile_parasite_disabler_gun",
			EntityType.Builder.<ParasiteDisablerGunEntity>m_20704_(ParasiteDisablerGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParasiteDisablerGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlasterCannonEntity>> BLASTER_CANNON = register(
			"projectile_blaster_cannon",
			EntityType.Builder.<BlasterCannonEntity>m_20704_(BlasterCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlasterCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssassinSpeakermanEntity>> ASSASSIN_SPEAKERMAN = register(
			"assassin_speakerman",
			EntityType.Builder.<AssassinSpeakermanEntity>m_20704_(AssassinSpeakermanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassinSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpgradedPlasmaCannonEntity>> UPGRADED_PLASMA_CANNON = register(
			"projectile_upgraded_plasma_cannon",
			EntityType.Builder
					.<UpgradedPlasmaCannonEntity>m_20704_(UpgradedPlasmaCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedPlasmaCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScientistTvmanEntity>> SCIENTIST_TVMAN = register("scientist_tvman",
			EntityType.Builder.<ScientistTvmanEntity>m_20704_(ScientistTvmanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistTvmanEntity::new).m_20699_(0.6f, 1.8f));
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
	public static final RegistryObject<EntityType<ScientistSpeakermanEntity>> SCIENTIST_SPEAKERMAN = register(
			"scientist_speakerman",
			EntityType.Builder.<ScientistSpeakermanEntity>m_20704_(ScientistSpeakermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EngineerCameramanEntity>> ENGINEER_CAMERAMAN = register(
			"engineer_cameraman",
			EntityType.Builder.<EngineerCameramanEntity>m_20704_(EngineerCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineerCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeCameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman",
			EntityType.Builder.<LargeCameramanEntity>m_20704_(LargeCameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeScientistCameramanEntity>> LARGE_SCIENTIST_CAMERAMAN = register(
			"large_scientist_cameraman",
			EntityType.Builder
					.<LargeScientistCameramanEntity>m_20704_(LargeScientistCameramanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeScientistCameramanEntity::new).m_20699_(0.6f, 1.8f));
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
	public static final RegistryObject<EntityType<LargeTVmanWithoutTVsEntity>> LARGE_T_VMAN_WITHOUT_T_VS = register(
			"large_t_vman_without_t_vs",
			EntityType.Builder.<LargeTVmanWithoutTVsEntity>m_20704_(LargeTVmanWithoutTVsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTVmanWithoutTVsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All ten types share the same settings: monster category, velocity syncing, tracking range
	 * 64, updates every 3 ticks, and the same size values. The client factory builds the entity
	 * when its spawn packet arrives. To change one mob, edit its own line.
	 */
	public static final RegistryObject<EntityType<NormalCameramanEntity>> NORMAL_CAMERAMAN = register("normal_cameraman",
			EntityType.Builder.<NormalCameramanEntity>m_20704_(NormalCameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormalToiletEntity>> NORMAL_TOILET = register("normal_toilet",
			EntityType.Builder.<NormalToiletEntity>m_20704_(NormalToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchToiletEntity>> GLITCH_TOILET = register("glitch_toilet",
			EntityType.Builder.<GlitchToiletEntity>m_20704_(GlitchToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormalSpeakermanEntity>> NORMAL_SPEAKERMAN = register("normal_speakerman",
			EntityType.Builder.<NormalSpeakermanEntity>m_20704_(NormalSpeakermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzsawCarToiletEntity>> BUZZSAW_CAR_TOILET = register("buzzsaw_car_toilet",
			EntityType.Builder.<BuzzsawCarToiletEntity>m_20704_(BuzzsawCarToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzsawCarToiletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormalTvmanEntity>> NORMAL_TVMAN = register("normal_tvman",
			EntityType.Builder.<NormalTvmanEntity>m_20704_(NormalTvmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalTvmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlungermanEntity>> PLUNGERMAN = register("plungerman",
			EntityType.Builder.<PlungermanEntity>m_20704_(PlungermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlungermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CameraStriderEntity>> CAMERA_STRIDER = register("camera_strider",
			EntityType.Builder.<CameraStriderEntity>m_20704_(CameraStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameraStriderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeTvmanEntity>> LARGE_TVMAN = register("large_tvman",
			EntityType.Builder.<LargeTvmanEntity>m_20704_(LargeTvmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTvmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeTvmanWithoutTvsEntity>> LARGE_TVMAN_WITHOUT_TVS = register("large_tvman_without_tvs",
			EntityType.Builder.<LargeTvmanWithoutTvsEntity>m_20704_(LargeTvmanWithoutTvsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeTvmanWithoutTvsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Shared helper for every field above. It passes the name twice, once as the register key and
	 * once to the builder, so the two always agree.
	 *
	 * The supplier delays building until the registry event fires, so each builder is built once,
	 * named by its id. Calling get() on the returned object before registration has finished
	 * throws.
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
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init() calls are queued to
		// run one after another on the main thread. The list holds only the mob types; the projectiles
		// have no init().
		event.enqueueWork(() -> {
			CamerawomanEntity.init();
			CameramanEntity.init();
			PlungerCameramanEntity.init();
			SpeakermanEntity.init();
			SpeakerwomanEntity.init();
			SimpCameramanEntity.init();
			ScientistCameramanEntity.init();
			TvmanEntity.init();
			TvwomanEntity.init();
			AssassinSpeakermanEntity.init();
			ScientistTvmanEntity.init();
			MedicCameramanEntity.init();
			SkibidiToiletEntity.init();
			ScientistSpeakermanEntity.init();
			EngineerCameramanEntity.init();
			LargeCameramanEntity.init();
			LargeScientistCameramanEntity.init();
			LargeSpeakermanEntity.init();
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
			LargeTvmanWithoutTvsEntity.init();
		});
	}

	/**
	 * Every living entity type must receive attributes here or it fails when spawned. The MISC
	 * projectile types are not given any. get() is safe here because this event fires after
	 * the registries are filled; called earlier, it would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAMERAWOMAN.get(), CamerawomanEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(PLUNGER_CAMERAMAN.get(), PlungerCameramanEntity.createAttributes().m_22265_());
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
		event.put(SPEAKERWOMAN.get(), SpeakerwomanEntity.createAttributes().m_22265_());
		event.put(SIMP_CAMERAMAN.get(), SimpCameramanEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_CAMERAMAN.get(), ScientistCameramanEntity.createAttributes().m_22265_());
		event.put(TVMAN.get(), TvmanEntity.createAttributes().m_22265_());
		event.put(TVWOMAN.get(), TvwomanEntity.createAttributes().m_22265_());
		event.put(ASSASSIN_SPEAKERMAN.get(), AssassinSpeakermanEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_TVMAN.get(), ScientistTvmanEntity.createAttributes().m_22265_());
		event.put(MEDIC_CAMERAMAN.get(), MedicCameramanEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_SPEAKERMAN.get(), ScientistSpeakermanEntity.createAttributes().m_22265_());
		event.put(ENGINEER_CAMERAMAN.get(), EngineerCameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_CAMERAMAN.get(), LargeCameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_SCIENTIST_CAMERAMAN.get(), LargeScientistCameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_SPEAKERMAN.get(), LargeSpeakermanEntity.createAttributes().m_22265_());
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
		event.put(LARGE_TVMAN_WITHOUT_TVS.get(), LargeTvmanWithoutTvsEntity.createAttributes().m_22265_());
	}
}
