// Stand-in for Minecraft's BlockState: one state per block (no state properties), reading the block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public boolean isAir() { return owner.properties.isAir; }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public FluidState getFluidState() { return (owner instanceof LiquidBlock l ? l.fluid : Fluids.EMPTY).defaultFluidState(); }
}
