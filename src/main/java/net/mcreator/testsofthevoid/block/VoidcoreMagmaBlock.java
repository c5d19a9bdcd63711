/*
 * A stone-sounding block with destroy time 3 and blast resistance 9 that holds a voidcore magma
 * block entity (9 slots and a fluid tank), with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.mcreator.testsofthevoid.block.entity.VoidcoreMagmaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidcoreMagmaBlock extends Block implements EntityBlock {
	public VoidcoreMagmaBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidcoreMagmaBlockEntity(pos, state);
	}
}
