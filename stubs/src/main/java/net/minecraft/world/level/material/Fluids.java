// Stand-in for Minecraft's Fluids: the empty fluid, registered as minecraft:empty.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, "empty", new Fluid() {
		// A fresh FluidType, not NeoForge's registered empty fluid type.
		private final FluidType type = new FluidType(FluidType.Properties.create());

		public boolean isSource(FluidState state) { return false; }
		public int getAmount(FluidState state) { return 0; }
		public FluidType getFluidType() { return type; }
	});
}
