/*
 * Fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.backroomsdungeons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AlmondWaterFluidFluidType extends FluidType {
	public AlmondWaterFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
