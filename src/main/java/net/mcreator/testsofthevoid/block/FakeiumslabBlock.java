/*
 * A metal slab with destroy time 5 and blast resistance 6, placeable as a half or double slab,
 * with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeiumslabBlock extends SlabBlock {
	public FakeiumslabBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()

		);
	}
}
