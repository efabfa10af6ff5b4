// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// getRotation: a half turn for a facing that the mirror flips
	public Rotation m_54846_(Direction d) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> d == Direction.NORTH || d == Direction.SOUTH;
			case FRONT_BACK -> d == Direction.EAST || d == Direction.WEST;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
