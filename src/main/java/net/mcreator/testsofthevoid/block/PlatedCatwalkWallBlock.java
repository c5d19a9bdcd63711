/*
 * A see-through catwalk railing on the plated block's settings, destroy time 10 and resistance 40,
 * with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatedCatwalkWallBlock extends WallBlock {
	public PlatedCatwalkWallBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 40f).requiresCorrectToolForDrops().noOcclusion()

		);
	}
}
