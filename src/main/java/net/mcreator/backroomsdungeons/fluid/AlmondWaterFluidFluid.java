/*
 * Builds the two fluid forms from one shared PROPERTIES object, whose suppliers name the fluid
 * type, both forms, the bucket and the block. Source answers its two overrides with a fixed 8 and
 * true; Flowing adds f_75948_ to its state definition, then returns that state's value and false.
 */
package net.mcreator.backroomsdungeons.fluid;

import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModBlocks;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluidTypes;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModFluids;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

// A source and a flowing form sharing one fluid type, bucket and block.
public abstract class AlmondWaterFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so registry objects are looked up only when the supplier is called,
	 * not when this class loads; the block entry must really be a LiquidBlock, or the cast fails
	 * at that call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BackroomsDungeonsModFluidTypes.ALMOND_WATER_FLUID_TYPE.get(), () -> BackroomsDungeonsModFluids.ALMOND_WATER_FLUID.get(), () -> BackroomsDungeonsModFluids.FLOWING_ALMOND_WATER_FLUID.get())
			.bucket(() -> BackroomsDungeonsModItems.ALMOND_WATER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BackroomsDungeonsModBlocks.ALMOND_WATER_FLUID.get());

	private AlmondWaterFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlmondWaterFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AlmondWaterFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
