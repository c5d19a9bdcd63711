/*
 * A stone-sounding ore with destroy time 4 and blast resistance 9 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidDiamondsBlock extends Block {
	public VoidDiamondsBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 9f).requiresCorrectToolForDrops()

		);
	}
}
