/*
 * A metal wall with destroy time 5 and blast resistance 6, with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeiumWallBlock extends WallBlock {
	public FakeiumWallBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()

		);
	}
}
