/*
 * A ranged hostile mob with GeckoLib animation support. A priority-1 RangedAttackGoal drives its
 * attacks: each time the goal fires it calls m_6504_, which has CameraWomanEntityProjectile.shoot
 * spawn one projectile at the target. The static init and createAttributes read CAMERA_WOMAN from
 * the entity registry, so they belong after registration.
 */
package net.mcreator.skibiditoilet.entity;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CameraWomanEntity extends Monster implements RangedAttackMob, IAnimatable {
	/**
	 * One factory per instance, created at construction and returned as is by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Ignores the packet and builds the entity with the registered CAMERA_WOMAN type.
	 */
	public CameraWomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletModEntities.CAMERA_WOMAN.get(), world);
	}

	public CameraWomanEntity(EntityType<CameraWomanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the inherited method first so its goals stay, then adds the ranged goal: speed
	 * modifier 1.25, 20 ticks between shots and a 10-block radius.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * The float argument is dropped, so shot strength never varies.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CameraWomanEntityProjectile.shoot(this, target);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Fixed string camerawoman.
	 */
	public String getTexture() {
		return "camerawoman";
	}

	/**
	 * Requires CAMERA_WOMAN to be registered; the rule is ON_GROUND on MOTION_BLOCKING_NO_LEAVES
	 * with Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SkibidiToiletModEntities.CAMERA_WOMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five values on the Mob base: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
