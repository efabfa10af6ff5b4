// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Usable while a living T is within maxDist; steps the mob away from the nearest. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25020_;
	protected final float f_25017_;
	protected T f_25016_;

	/**
	 * Both speed modifiers are ignored here; Minecraft flees using them.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDist;
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(f_25020_, f_25015_.m_20191_().m_82377_(f_25017_, 3.0D, f_25017_), e -> e != f_25015_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public void m_8037_() {
		step(f_25015_, f_25016_, true);
	}
}
