// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Goals carry no control flags here, unlike Minecraft's Goal.
 */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	// start / tick / stop, as the mob's goal selector runs it
	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_8041_() {
	}

	// Stand-in for the mob's navigation (no pathfinding): one straight step over the ground at its
	// movement speed, toward the entity or, with away, from it.
	protected static void step(Mob mob, Entity other, boolean away) {
		double dx = other.m_20185_() - mob.m_20185_(), dz = other.m_20189_() - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		double s = mob.m_21133_(Attributes.f_22279_) / d * (away ? -1 : 1);
		if (d > 0)
			mob.m_6034_(mob.m_20185_() + dx * s, mob.m_20186_(), mob.m_20189_() + dz * s);
	}
}
