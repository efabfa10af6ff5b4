/*
 * Declares the mod's fluid types in a deferred register under the backrooms_dungeons namespace, a
 * base type and an almond water type, whose ids match the fluids of the same names in
 * BackroomsDungeonsModFluids.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.fluid.types.AlmondWaterFluidFluidType;
import net.mcreator.backroomsdungeons.fluid.types.BaseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsDungeonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "backrooms_dungeons");
	public static final RegistryObject<FluidType> BASE_TYPE = REGISTRY.register("base", () -> new BaseFluidType());
	public static final RegistryObject<FluidType> ALMOND_WATER_FLUID_TYPE = REGISTRY.register("almond_water_fluid", () -> new AlmondWaterFluidFluidType());
}
