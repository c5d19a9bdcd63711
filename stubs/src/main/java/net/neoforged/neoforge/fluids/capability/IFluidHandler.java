// Stand-in for NeoForge's IFluidHandler: tanks that can be filled and drained.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int fill(FluidStack resource, IFluidHandler.FluidAction action);
	FluidStack drain(int maxDrain, IFluidHandler.FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() { return this == EXECUTE; }
	}
}
