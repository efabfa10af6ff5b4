// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps a mob's goals by priority and runs one of them at a time. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	// tick: the running goal stops when it cannot go on or a goal of a lower number can start; the
	// usable goal of the lowest number starts; the running goal ticks.
	public void m_25373_() {
		if (running != null && !running.goal().m_8045_())
			stop();
		for (WrappedGoal g : availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::priority)).toList()) {
			// Unlike Minecraft, any running goal here blocks all goals numbered not lower.
			if (running != null && g.priority() >= running.priority())
				break;
			if (g.goal().m_8036_()) {
				if (running != null)
					stop();
				running = g;
				g.goal().m_8056_();
				break;
			}
		}
		if (running != null)
			running.goal().m_8037_();
	}

	private void stop() {
		running.goal().m_8041_();
		running = null;
	}
}
