package net.mcreator.backroomsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The light the flashlight leaves in air: light level 15, no collision or outline, and replaceable
 * like air when something is placed there. It lasts one tick, so the light follows the holder and
 * each held tick places (and counts) a new one.
 */
public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60910_().m_60955_().m_222994_().m_280170_());
	}

	/**
	 * The empty shape leaves the block with no outline, so it cannot be targeted or clicked.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The block is removed on the very next tick, so the light stays only while it keeps being
		// placed again.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Flag 3 updates neighbours and sends the change to clients, so the light goes out for
		// players too. Super is not called here.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
