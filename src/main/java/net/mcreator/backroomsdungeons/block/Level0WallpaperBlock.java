/*
 * A plain block with no behaviour beyond the shared property chain using 1f and 10f.
 */
package net.mcreator.backroomsdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallpaperBlock extends Block {
	public Level0WallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
