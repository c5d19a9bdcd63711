/*
 * A see-through fakeium door of the iron block set type, so only redstone opens it; destroy time 5
 * and blast resistance 6, with drops only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FakeiumDoorBlock extends DoorBlock {
	public FakeiumDoorBlock() {
		super(BlockSetType.IRON,

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion()

		);
	}
}
