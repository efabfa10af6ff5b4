/*
 * Pairs a Source and a Flowing fluid around one PROPERTIES object that links the BASE type, both
 * forms, BASE_BUCKET and the BASE block. Source returns a constant 8 and true; Flowing registers
 * f_75948_ on its state definition in m_7180_, and m_7430_ reads that property back, with false
 * for the other override.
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
public abstract class BaseFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until Forge asks for it; the cast requires the BASE
	 * block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BackroomsDungeonsModFluidTypes.BASE_TYPE.get(), () -> BackroomsDungeonsModFluids.BASE.get(), () -> BackroomsDungeonsModFluids.FLOWING_BASE.get())
			.bucket(() -> BackroomsDungeonsModItems.BASE_BUCKET.get()).block(() -> (LiquidBlock) BackroomsDungeonsModBlocks.BASE.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it, through their implicit
	 * no-argument constructors.
	 */
	private BaseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BaseFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Works only because m_7180_ above added f_75948_ to this class's state definition.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
