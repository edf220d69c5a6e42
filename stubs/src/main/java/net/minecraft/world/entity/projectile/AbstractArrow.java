// Stand-in of Minecraft 1.20.1 (see README): moves by its velocity each tick, hurts the first
// living entity whose box it enters, and sticks in the first solid block it meets.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Velocity never changes in this stub, with no gravity or air drag, unlike Minecraft's
		// arrows, which slow and fall each tick.
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		for (Entity entity : m_9236_().getEntities()) {
			if (entity == this || entity == m_19749_() || !(entity instanceof LivingEntity) || !entity.m_6084_())
				continue;
			Optional<Vec3> hit = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent()) {
				m_5790_(new EntityHitResult(entity, hit.get()));
				return;
			}
		}
		double length = m_20184_().m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int step = 1; step <= steps; step++) {
			Vec3 point = from.m_82549_(m_20184_().m_82490_((double) step / steps));
			if (!m_9236_().m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// The knockback and crit values set above are never applied here; Minecraft adds random
		// crit damage and pushes the target.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage);
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
