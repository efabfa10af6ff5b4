// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A shot projectile: each tick it flies its motion (drag and gravity), hitting the first living
 * entity on the way (damage by speed and base damage, then doPostHurtEffects) or sticking in the
 * first non-air block (inGround).
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int life;

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	// isCritArrow
	public boolean m_36792_() {
		return critArrow;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// getKnockback
	public int m_150123_() {
		return knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 m = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		Entity hit = findHitEntity(x0, y0, z0, m);
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			if (m_213877_() || f_36703_)
				return;
		}
		for (int i = 1; i <= 8; i++) {
			double px = x0 + m.f_82479_ * i / 8, py = y0 + m.f_82480_ * i / 8, pz = z0 + m.f_82481_ * i / 8;
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(px, py, pz);
				m_6532_(new BlockHitResult(new Vec3(px, py, pz), Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(x0 + m.f_82479_, y0 + m.f_82480_, z0 + m.f_82481_);
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), m.f_82481_ * 0.99);
	}

	// The nearest living entity (not the owner) whose box the path this tick passes through.
	private Entity findHitEntity(double x0, double y0, double z0, Vec3 m) {
		AABB sweep = new AABB(x0, y0, z0, x0 + m.f_82479_, y0 + m.f_82480_, z0 + m.f_82481_).m_82400_(1.0);
		Entity best = null;
		double bestT = 2;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, sweep, e -> e != (Entity) this && e != m_19749_() && e.m_6084_())) {
			AABB box = e.m_20191_().m_82400_(0.3);
			for (int i = 0; i <= 16; i++) {
				double t = i / 16.0;
				double px = x0 + m.f_82479_ * t, py = y0 + m.f_82480_ * t, pz = z0 + m.f_82481_ * t;
				if (px >= box.f_82288_ && px <= box.f_82291_ && py >= box.f_82289_ && py <= box.f_82292_ && pz >= box.f_82290_ && pz <= box.f_82293_) {
					if (t < bestT) {
						bestT = t;
						best = e;
					}
					break;
				}
			}
		}
		return best;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
				if (knockback > 0 && h > 0)
					living.m_20256_(living.m_20184_().m_82520_(m.f_82479_ / h * knockback * 0.6, 0.1, m.f_82481_ / h * knockback * 0.6));
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20334_(m.f_82479_ * -0.1, m.f_82480_ * -0.1, m.f_82481_ * -0.1);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
