/*
 * Fluid type whose properties are FluidType defaults, none changed.
 */
package net.mcreator.backroomsdungeons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BaseFluidType extends FluidType {
	public BaseFluidType() {
		super(FluidType.Properties.create());
	}
}
