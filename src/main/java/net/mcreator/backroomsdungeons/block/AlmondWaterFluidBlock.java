/*
 * Links a liquid block to the almond water fluid. It passes a supplier, not the fluid itself, so
 * the fluid is fetched only when the supplier is called.
 */
package net.mcreator.backroomsdungeons.block;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The block form of the almond water fluid.
public class AlmondWaterFluidBlock extends LiquidBlock {
	public AlmondWaterFluidBlock() {
		super(() -> BackroomsDungeonsModFluids.ALMOND_WATER_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
