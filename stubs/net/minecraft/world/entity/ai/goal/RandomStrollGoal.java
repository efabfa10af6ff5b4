// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Unlike Minecraft, this never walks the mob anywhere.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	// one chance in 120 each time it is asked
	@Override
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188503_(120) == 0;
	}
}
