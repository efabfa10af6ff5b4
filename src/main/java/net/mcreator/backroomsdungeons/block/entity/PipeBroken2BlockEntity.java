/*
 * A block entity with no stored data or behaviour of its own, tied to the PIPE_BROKEN_2 entry of
 * the mod's block entity types.
 */
package net.mcreator.backroomsdungeons.block.entity;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PipeBroken2BlockEntity extends BlockEntity {
	public PipeBroken2BlockEntity(BlockPos position, BlockState state) {
		super(BackroomsDungeonsModBlockEntities.PIPE_BROKEN_2.get(), position, state);
	}
}
