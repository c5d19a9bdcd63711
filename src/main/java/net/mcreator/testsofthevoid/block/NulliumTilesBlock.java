/*
 * Metal-sounding tiles with destroy time 5 and blast resistance 15 that drop nothing unless mined
 * with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NulliumTilesBlock extends Block {
	public NulliumTilesBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 15f).requiresCorrectToolForDrops()

		);
	}
}
