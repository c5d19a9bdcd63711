/*
 * A see-through metal catwalk with destroy time 10 and blast resistance 40 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedCatwalkBlock extends Block {
	public PlatedCatwalkBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 40f).requiresCorrectToolForDrops().noOcclusion()

		);
	}
}
