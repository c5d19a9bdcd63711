/*
 * A plain metal-sounding block with destroy time 10 and blast resistance 40 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodDrainerBlock extends Block {
	public BloodDrainerBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 40f).requiresCorrectToolForDrops()

		);
	}
}
