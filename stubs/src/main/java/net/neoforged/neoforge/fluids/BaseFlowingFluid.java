// Stand-in for NeoForge's BaseFlowingFluid: a flowing fluid whose type and two forms come from Properties.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final BaseFlowingFluid.Properties properties;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		/**
		 * The block supplier is dropped in this stub; NeoForge keeps it to build the fluid's
		 * legacy block state.
		 */
		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
