/*
 * Builds a slab from the same property chain as the plain blocks, adding no behaviour of its own.
 */
package net.mcreator.backroomsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapMetalSlabBlock extends SlabBlock {
	public ScrapMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
