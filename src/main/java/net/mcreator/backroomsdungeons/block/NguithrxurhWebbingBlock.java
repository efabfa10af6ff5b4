/*
 * The shared property chain with 1f and 10f, extended by two further property calls and nothing
 * else.
 */
package net.mcreator.backroomsdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Webbing: no collision box, see-through.
public class NguithrxurhWebbingBlock extends Block {
	public NguithrxurhWebbingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_().m_60955_());
	}
}
