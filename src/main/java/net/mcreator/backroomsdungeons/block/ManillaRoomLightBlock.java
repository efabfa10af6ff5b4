/*
 * A plain block plus a per-state lambda. The lambda returns 15 for every state, so the value is
 * the same in each state.
 */
package net.mcreator.backroomsdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A light: full light level 15.
public class ManillaRoomLightBlock extends Block {
	public ManillaRoomLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
