// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** Something thrown or shot, with its owner. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner / getOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// shoot: off along (x, y, z) at the given speed, spread by inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Spread here is Gaussian times 0.0075; Minecraft adds a triangle spread of 0.0172275.
		double len = Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-7), spread = 0.0075 * inaccuracy;
		double dx = x / len + f_19796_.m_188583_() * spread, dy = y / len + f_19796_.m_188583_() * spread, dz = z / len + f_19796_.m_188583_() * spread;
		m_20334_(dx * velocity, dy * velocity, dz * velocity);
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	// onHit
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
