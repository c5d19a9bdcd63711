// Stand-in for Minecraft's Fluid: its default state (built from its state properties) and the NeoForge fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		defaultFluidState = new FluidState(this, builder.properties());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public abstract FluidType getFluidType();
}
