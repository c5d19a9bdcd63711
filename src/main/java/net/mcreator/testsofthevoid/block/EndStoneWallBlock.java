/*
 * A stone-sounding wall with destroy time 3 and blast resistance 9, with drops only for the
 * correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops()

		);
	}
}
