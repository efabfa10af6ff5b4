package net.mcreator.backroomsdungeons.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Falling webbing: drops like sand; no collision box, see-through.
public class NguithrxurhWebbingFallingBlock extends FallingBlock {
	/**
	 * As a FallingBlock it drops when unsupported, yet entities still pass through it.
	 */
	public NguithrxurhWebbingFallingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}
