/*
 * A petrol pipe block that owns a block entity. Each right click passes the block's coordinates
 * and the player to the PipePetrolRC procedure, then reports the click as handled. The block
 * entity is only created here and is never consulted on a click.
 */
package net.mcreator.backroomsdungeons.block;

import net.mcreator.backroomsdungeons.block.entity.PipeBrokenPetrolBlockEntity;
import net.mcreator.backroomsdungeons.procedures.PipePetrolRCProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PipeBrokenPetrolBlock extends Block implements EntityBlock {
	public PipeBrokenPetrolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is discarded; the procedure runs regardless of it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check precedes this call, so the procedure receives whichever level the click
		// comes from.
		PipePetrolRCProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created per placed block.
		return new PipeBrokenPetrolBlockEntity(pos, state);
	}
}
