// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form and a level property.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
}
