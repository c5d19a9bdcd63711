// Stand-in for NeoForge's FluidType: a fluid's type; its Properties' settings are taken and not kept.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
		public FluidType.Properties density(int density) { return this; }
		public FluidType.Properties viscosity(int viscosity) { return this; }
		public FluidType.Properties canExtinguish(boolean canExtinguish) { return this; }
	}
}
