/*
 * Drives the Manilla room procedure on a 10-tick loop. Placement requests the first update. Each
 * update hands the block's x, y and z to the procedure and then requests the next, so the loop
 * lasts only as long as the block itself.
 */
package net.mcreator.backroomsdungeons.block;

import net.mcreator.backroomsdungeons.procedures.GenerateManillaRoomUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Placing it schedules an update tick; each tick runs the procedure and schedules the next.
public class GenerateManillaRoomBlock extends Block {
	public GenerateManillaRoomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first request; with no such call placed blocks would never start the loop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		GenerateManillaRoomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requested again after each run, which keeps the interval at 10 ticks.
		world.m_186460_(pos, this, 10);
	}
}
