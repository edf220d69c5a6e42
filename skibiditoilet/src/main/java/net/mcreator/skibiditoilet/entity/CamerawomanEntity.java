/*
 * A pathfinding ranged mob that extends PathfinderMob rather than Monster and has no GeckoLib
 * factory. A priority-1 RangedAttackGoal calls m_6504_ on each shot, which spawns a
 * CamerawomanEntityProjectile at the target. Its spawn check comes from Mob, and init and
 * createAttributes both read CAMERAWOMAN from the entity registry.
 */
package net.mcreator.skibiditoilet.entity;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CamerawomanEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Ignores the packet and uses the registered CAMERAWOMAN type.
	 */
	public CamerawomanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletModEntities.CAMERAWOMAN.get(), world);
	}

	public CamerawomanEntity(EntityType<CamerawomanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Inherited goals first, then the ranged goal with speed modifier 1.25, a 20-tick interval and
	 * a 10-block radius.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * flval is unused; every shot is identical.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CamerawomanEntityProjectile.shoot(this, target);
	}

	/**
	 * Spawn check is Mob::m_217057_, not the Monster one; call it after CAMERAWOMAN is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SkibidiToiletModEntities.CAMERAWOMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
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
