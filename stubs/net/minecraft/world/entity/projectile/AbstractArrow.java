// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A shot projectile: each tick it flies its motion (drag, gravity), hitting the first living
 * entity on the way (damage by speed and base damage, then doPostHurtEffects) or sticking in the
 * first non-air block (inGround).
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	public enum Pickup {
		/**
		 * No CREATIVE_ONLY here, unlike Minecraft's Pickup.
		 */
		DISALLOWED, ALLOWED
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// A player shooter leaves pickup DISALLOWED here; Minecraft makes it ALLOWED.
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A landed arrow never despawns or falls here; Minecraft discards it after 1200 ticks.
		if (f_36703_ || m_213877_())
			return;
		Vec3 m = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		Entity hit = findHitEntity(x0, y0, z0, m);
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			if (m_213877_())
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
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.05, m.f_82481_ * 0.99);
	}

	// The first living entity (not the owner) whose box the path of this tick passes through.
	private Entity findHitEntity(double x0, double y0, double z0, Vec3 m) {
		AABB sweep = new AABB(x0, y0, z0, x0 + m.f_82479_, y0 + m.f_82480_, z0 + m.f_82481_).m_82400_(1.0);
		for (int i = 0; i <= 16; i++) {
			double px = x0 + m.f_82479_ * i / 16, py = y0 + m.f_82480_ * i / 16, pz = z0 + m.f_82481_ * i / 16;
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, sweep, e -> e != m_19749_() && e.m_6084_())) {
				AABB b = e.m_20191_().m_82400_(0.3);
				if (px >= b.f_82288_ && px <= b.f_82291_ && py >= b.f_82289_ && py <= b.f_82292_ && pz >= b.f_82290_ && pz <= b.f_82293_)
					return e;
			}
		}
		return null;
	}

	// onHitEntity: damage by speed; a hurt living target gets knockback and doPostHurtEffects
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		int damage = (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage);
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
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

	// onHitBlock
	@Override
	protected void m_8060_(BlockHitResult result) {
		// Crit stays set here; Minecraft clears it on landing.
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
