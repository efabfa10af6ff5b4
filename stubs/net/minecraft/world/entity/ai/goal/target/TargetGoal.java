// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	// canContinueToUse: while the target lives within follow range
	@Override
	public boolean m_8045_() {
		return canAttack(f_26135_.m_5448_());
	}

	/**
	 * Checks neither teams nor sight, unlike Minecraft.
	 */
	protected boolean canAttack(LivingEntity target) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return target != null && target != f_26135_ && target.m_6084_() && f_26135_.m_20280_(target) <= range * range;
	}

	// stop: the mob forgets its target
	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
