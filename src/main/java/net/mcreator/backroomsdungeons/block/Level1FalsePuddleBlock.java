/*
 * A plain block with one hook: each time the game calls it with an entity on the block, it runs
 * the walk procedure.
 */
package net.mcreator.backroomsdungeons.block;

import net.mcreator.backroomsdungeons.procedures.Level1FalsePuddleEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1FalsePuddleBlock extends Block {
	public Level1FalsePuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the parent's handling and receives the world and the entity, but not the
		// block's position.
		Level1FalsePuddleEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
