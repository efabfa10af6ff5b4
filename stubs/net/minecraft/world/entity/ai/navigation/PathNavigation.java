// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No path finding in the host: moves are accepted and end at once. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return false;
	}

	public void m_26573_() {
	}

	// isDone
	public boolean m_26571_() {
		return true;
	}
}
