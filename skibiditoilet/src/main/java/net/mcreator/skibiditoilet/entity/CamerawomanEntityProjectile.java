/*
 * An arrow-based projectile fired by CamerawomanEntity that supplies a BEAM item where the camera
 * projectiles supply CAMERA. shoot creates it with the shooter as owner, aims it with
 * distance-based lift, sets its flags and adds it to the shooter's level. Each update calls
 * m_146870_ once f_36703_ is set.
 */
package net.mcreator.skibiditoilet.entity;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.mcreator.skibiditoilet.init.SkibidiToiletModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CamerawomanEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CamerawomanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SkibidiToiletModEntities.CAMERAWOMAN_PROJECTILE.get(), world);
	}

	public CamerawomanEntityProjectile(EntityType<? extends CamerawomanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CamerawomanEntityProjectile(EntityType<? extends CamerawomanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item methods build a new BEAM stack per call, so the stacks are never shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkibidiToiletModItems.BEAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SkibidiToiletModItems.BEAM.get());
	}

	/**
	 * The flag is checked only after the inherited update, so a value set there acts in the same
	 * call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The vertical offset is measured from the projectile and the horizontal ones from the
	 * shooter. For example, dx 6, dz 8 and dy 2.4 give hypot 10 and a y argument of 4.4; speed and
	 * spread are 2 and 0.
	 */
	public static CamerawomanEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		CamerawomanEntityProjectile entityarrow = new CamerawomanEntityProjectile(SkibidiToiletModEntities.CAMERAWOMAN_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
