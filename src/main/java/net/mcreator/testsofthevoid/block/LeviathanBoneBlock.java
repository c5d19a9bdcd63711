/*
 * A bone-sounding block with destroy time 2 and blast resistance 2 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeviathanBoneBlock extends Block {
	public LeviathanBoneBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f, 2f).requiresCorrectToolForDrops()

		);
	}
}
