package net.mcreator.backroomsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Shared by the window and the false painting, which both carry BLOCKSTATE 0 to 2 and let entities
 * pass through. Chosen behaviour: each time an entity is inside the block, its BLOCKSTATE rises one
 * step (0 still, 1 disturbed, 2 reaching out, as the painting's state 2 shape shows) and stays at 2.
 */
public class WindowEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The state is read from the world at the position, not passed in by the caller.
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Found by the name "blockstate", so any block with that integer property steps; a block
		// without it is left unchanged.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip) {
			int _value = _bs.m_61143_(_ip) + 1;
			// From 2 the next value, 3, is not written, so no update is sent once the block sits
			// at 2.
			if (_value <= 2)
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
	}
}
