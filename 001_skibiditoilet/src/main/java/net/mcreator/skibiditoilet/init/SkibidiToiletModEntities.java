package net.mcreator.skibiditoilet.init;

import net.mcreator.skibiditoilet.entity.BuzzsawCarToiletEntity;
import net.mcreator.skibiditoilet.entity.CameraStriderEntity;
import net.mcreator.skibiditoilet.entity.GlitchToiletEntity;
import net.mcreator.skibiditoilet.entity.LargeTvmanEntity;
import net.mcreator.skibiditoilet.entity.LargeTvmanWithoutTvsEntity;
import net.mcreator.skibiditoilet.entity.NormalCameramanEntity;
import net.mcreator.skibiditoilet.entity.NormalSpeakermanEntity;
import net.mcreator.skibiditoilet.entity.NormalToiletEntity;
import net.mcreator.skibiditoilet.entity.NormalTvmanEntity;
import net.mcreator.skibiditoilet.entity.PlungermanEntity;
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
	 * Every id registered below gets the skibidi_toilet namespace. For example, "plungerman"
	 * becomes skibidi_toilet:plungerman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_toilet");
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
	 * The supplier delays building until the registry event fires, so each builder is built once,
	 * named by its id. Calling get() on the returned object before registration has finished
	 * throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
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

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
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
