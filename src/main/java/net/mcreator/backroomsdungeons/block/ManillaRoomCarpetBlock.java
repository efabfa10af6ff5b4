/*
 * A plain block whose only setup is the shared property chain with 1f and 10f.
 */
package net.mcreator.backroomsdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManillaRoomCarpetBlock extends Block {
	public ManillaRoomCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
