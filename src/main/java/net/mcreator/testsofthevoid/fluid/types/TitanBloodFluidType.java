/*
 * The one fluid type of titan blood: denser and thicker than water, and it puts out fire.
 */
package net.mcreator.testsofthevoid.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TitanBloodFluidType extends FluidType {
	public TitanBloodFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).density(1500).viscosity(2000));
	}
}
