// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76140_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76140_ = builder.m_61101_(FluidState::new);
	}

	// createFluidStateDefinition
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// getAmount
	public abstract int m_7430_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getClass().getName() + "}";
	}
}
