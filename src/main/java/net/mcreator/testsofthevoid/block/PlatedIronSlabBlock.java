/*
 * A slab built on the same settings as the plated block, destroy time 10 and resistance 40,
 * placeable as a half or double slab, with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedIronSlabBlock extends SlabBlock {
	public PlatedIronSlabBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 40f).requiresCorrectToolForDrops()

		);
	}
}
