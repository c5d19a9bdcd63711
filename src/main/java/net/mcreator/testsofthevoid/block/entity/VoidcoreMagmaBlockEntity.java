/*
 * The voidcore magma's 9-slot inventory, as the void alter's, and its 8000 mB fluid tank. Nothing
 * is saved.
 */
package net.mcreator.testsofthevoid.block.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class VoidcoreMagmaBlockEntity extends VoidAlterBlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000);

	public VoidcoreMagmaBlockEntity(BlockPos position, BlockState state) {
		super(TestsOfTheVoidModBlockEntities.VOIDCORE_MAGMA.get(), position, state);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
