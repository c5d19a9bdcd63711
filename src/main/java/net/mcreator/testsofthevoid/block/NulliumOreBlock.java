/*
 * A stone-sounding ore with destroy time 5 and blast resistance 15 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NulliumOreBlock extends Block {
	public NulliumOreBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 15f).requiresCorrectToolForDrops()

		);
	}
}
