/*
 * Stairs on the plated block's settings, destroy time 10 and resistance 40, with drops only for
 * the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedIronStairsBlock extends StairBlock {
	public PlatedIronStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 40f).requiresCorrectToolForDrops()

		);
	}
}
