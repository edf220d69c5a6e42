/*
 * Defines a projectile built on AbstractArrow that reports the BEAM item through ItemSupplier. The
 * static shoot method creates it for a shooter, aims it along the shooter's m_20154_ vector,
 * stores damage and knockback and adds it to the world. On each m_8119_ run the superclass update
 * comes first, then m_146870_ is called if f_36703_ has become true.
 */
package net.mcreator.skibiditoilet.entity;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasiteDisablerGunEntity extends AbstractArrow implements ItemSupplier {
	public ParasiteDisablerGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is always looked up from the
		// PARASITE_DISABLER_GUN registry entry.
		super(SkibidiToiletModEntities.PARASITE_DISABLER_GUN.get(), world);
	}

	public ParasiteDisablerGunEntity(EntityType<? extends ParasiteDisablerGunEntity> type, Level world) {
		super(type, world);
	}

	public ParasiteDisablerGunEntity(EntityType<? extends ParasiteDisablerGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkibidiToiletModItems.BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SkibidiToiletModItems.BEAM.get());
	}

	@Override
	public void m_8119_() {
		// Calling super first matters: f_36703_ is read only after the superclass update has had
		// its chance to change it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The random source is not read. The aim call receives power times two and 0 as its last
	 * argument, so power 2.0 is sent as 4.0. All setters run before m_7967_, and the caller gets
	 * back the instance that was added.
	 */
	public static ParasiteDisablerGunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ParasiteDisablerGunEntity entityarrow = new ParasiteDisablerGunEntity(SkibidiToiletModEntities.PARASITE_DISABLER_GUN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
