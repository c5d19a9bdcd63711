// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer set for each fluid (solid when none is set).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }

	public static RenderType getRenderLayer(FluidState state) { return FLUID_LAYERS.getOrDefault(state.getType(), RenderType.solid()); }
}
