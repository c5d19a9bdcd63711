// Stand-in for NeoForge's FluidType: the physical settings a fluid's Properties give.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.entity.Entity;

public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) { this.properties = properties; }
	public int getDensity() { return properties.density; }
	public int getViscosity() { return properties.viscosity; }
	public boolean canExtinguish(Entity entity) { return properties.canExtinguish; }

	public static final class Properties {
		private int density = 1000, viscosity = 1000;
		private boolean canExtinguish;

		public static FluidType.Properties create() { return new FluidType.Properties(); }
		public FluidType.Properties density(int density) { this.density = density; return this; }
		public FluidType.Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public FluidType.Properties canExtinguish(boolean canExtinguish) { this.canExtinguish = canExtinguish; return this; }
	}
}
