/*
 * Metal stairs with destroy time 5 and blast resistance 6, with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeiumstairBlock extends StairBlock {
	public FakeiumstairBlock() {
		super(Blocks.AIR.defaultBlockState(),

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()

		);
	}
}
