package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CamoCrawlerDisplayConditionProcedure {
	/**
	 * Players are matched by bounding box, so one whose centre is up to 4.3 blocks off sideways
	 * still counts.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Holds while no player is within 4 blocks (a cube 8 wide centred on the crawler): then
		// CamoCrawlerRenderer leaves the crawler undrawn.
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty();
	}
}
