/*
 * A stone-sounding block with destroy time 5 and blast resistance 15 that holds a 9-slot void
 * alter block entity, with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.mcreator.testsofthevoid.block.entity.VoidAlterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidAlterBlock extends Block implements EntityBlock {
	public VoidAlterBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 15f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidAlterBlockEntity(pos, state);
	}
}
