/*
 * Registers the titan blood fluid type under the mod's namespace, with its properties supplied by
 * TitanBloodFluidType.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.fluid.types.TitanBloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestsOfTheVoidModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tests_of_the_void");
	/**
	 * The supplier runs only when the register fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> TITAN_BLOOD_TYPE = REGISTRY.register("titan_blood", TitanBloodFluidType::new);
}
