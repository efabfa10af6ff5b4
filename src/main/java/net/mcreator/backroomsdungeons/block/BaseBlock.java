/*
 * Links a liquid block to the base fluid through a supplier and adds one hook: each time the game
 * reports an entity inside the block, the collide procedure runs for that entity.
 */
package net.mcreator.backroomsdungeons.block;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluids;
import net.mcreator.backroomsdungeons.procedures.BaseMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// The block form of the base fluid; an entity inside it runs the collide procedure.
public class BaseBlock extends LiquidBlock {
	public BaseBlock() {
		super(() -> BackroomsDungeonsModFluids.BASE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's own handling and receives only the entity, not the world or the
		// position.
		BaseMobplayerCollidesBlockProcedure.execute(entity);
	}
}
