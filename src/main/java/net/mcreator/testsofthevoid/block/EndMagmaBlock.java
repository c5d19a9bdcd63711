/*
 * A sand-sounding block with destroy time 3 and blast resistance 9 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMagmaBlock extends Block {
	public EndMagmaBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(3f, 9f).requiresCorrectToolForDrops()

		);
	}
}
