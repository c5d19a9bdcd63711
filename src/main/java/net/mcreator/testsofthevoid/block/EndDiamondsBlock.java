/*
 * A sand-sounding block with destroy time 4 and blast resistance 9 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDiamondsBlock extends Block {
	public EndDiamondsBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(4f, 9f).requiresCorrectToolForDrops()

		);
	}
}
