/*
 * A crate block with three links. Its block entity holds the contents and supplies the menu. A
 * right click asks that entity for a menu provider and opens the screen for a server-side player.
 * Once placed, the block requests an update 10 ticks later. Each update runs the crate procedure
 * with the block's coordinates and then requests the next one, so the procedure repeats every 10
 * ticks for as long as the block stands.
 */
package net.mcreator.backroomsdungeons.block;

import net.mcreator.backroomsdungeons.block.entity.Crate2BlockEntity;
import net.mcreator.backroomsdungeons.procedures.CrateUnlockedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// Its block entity keeps the items; right click opens the menu. Placing it schedules an update
// tick; each tick runs the crate procedure and schedules the next.
public class Crate2Block extends Block implements EntityBlock {
	public Crate2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the update cycle; without this request m_213897_ would never run for a newly
		// placed crate.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CrateUnlockedUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-requesting here keeps the cycle going; remove it and the procedure runs only once
		// after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method returns SUCCESS on every path.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MenuProvider provider = this.m_7246_(blockstate, world, pos);
		// The screen opens only for a server player and only when the block entity provides a
		// menu. On the client this check fails and the click simply succeeds.
		if (entity instanceof ServerPlayer player && provider != null)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity is present or it does not provide a menu, and in that
		// case no screen opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Crate2BlockEntity(pos, state);
	}
}
