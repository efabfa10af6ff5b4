package net.mcreator.backroomsdungeons.block;

import net.mcreator.backroomsdungeons.procedures.NoclipBlockToLev0EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// No collision box, so an entity walks into it and the collide procedure runs while it is inside.
public class NoclipBlockToLev0Block extends Block {
	public NoclipBlockToLev0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	/**
	 * Runs after super for every tick an entity overlaps the block. The procedure sees only the
	 * entity, not the world or the position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NoclipBlockToLev0EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
