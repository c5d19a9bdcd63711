/*
 * A stone-sounding ore with destroy time 3 and blast resistance 9 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCopperBlock extends Block {
	public VoidCopperBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops()

		);
	}
}
