// Stand-in for NeoForge's FluidTank: one tank of fixed capacity holding one fluid.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	public int fill(FluidStack resource, IFluidHandler.FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && !FluidStack.isSameFluidSameComponents(fluid, resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		// No change callback runs after a fill or drain here, whereas NeoForge's tank calls
		// onContentsChanged.
		if (action.execute())
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
		return filled;
	}

	public FluidStack drain(int maxDrain, IFluidHandler.FluidAction action) {
		int drained = Math.min(fluid.getAmount(), maxDrain);
		FluidStack stack = fluid.copyWithAmount(drained);
		if (action.execute())
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained);
		return stack;
	}
}
