/*
 * Titan blood: a source and a flowing fluid sharing one fluid type and the titan blood liquid block.
 */
package net.mcreator.testsofthevoid.fluid;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModBlocks;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModFluidTypes;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Abstract base shared by the two concrete fluids below. Both take the same PROPERTIES, so they
 * share one fluid type, one source/flowing pair and one block.
 */
public abstract class TitanBloodFluid extends BaseFlowingFluid {
	/**
	 * Every entry is a supplier, so the fluid type, both fluids and the block are looked up when
	 * first needed, after registration, not when this class loads. The block supplier casts to
	 * LiquidBlock, and that cast fails at lookup time if the registered block is not one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TestsOfTheVoidModFluidTypes.TITAN_BLOOD_TYPE.get(),
			() -> TestsOfTheVoidModFluids.TITAN_BLOOD.get(), () -> TestsOfTheVoidModFluids.FLOWING_TITAN_BLOOD.get()).block(() -> (LiquidBlock) TestsOfTheVoidModBlocks.TITAN_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this base.
	 */
	private TitanBloodFluid() {
		super(PROPERTIES);
	}

	/**
	 * Still fluid. Every state reports the full amount of 8 and counts as a source.
	 */
	public static class Source extends TitanBloodFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Spreading fluid whose amount comes from the LEVEL property on each state.
	 */
	public static class Flowing extends TitanBloodFluid {
		/**
		 * LEVEL must be added to the state definition here. Without it, getValue(LEVEL) in
		 * getAmount would throw, because the states would not have that property.
		 */
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		/**
		 * Returns the state's LEVEL, which ranges from 1 to 8, so a flowing state never reports 0.
		 */
		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
