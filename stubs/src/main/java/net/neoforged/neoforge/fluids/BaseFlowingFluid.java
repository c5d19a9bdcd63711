// Stand-in for NeoForge's BaseFlowingFluid: a flowing fluid whose type and two forms come from Properties.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final BaseFlowingFluid.Properties properties;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) { this.properties = properties; }

	@Override
	public FluidType getFluidType() { return properties.fluidType.get(); }
	@Override
	public Fluid getFlowing() { return properties.flowing.get(); }
	@Override
	public Fluid getSource() { return properties.still.get(); }
	@Override
	public boolean isSame(Fluid fluid) { return fluid == getSource() || fluid == getFlowing(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
