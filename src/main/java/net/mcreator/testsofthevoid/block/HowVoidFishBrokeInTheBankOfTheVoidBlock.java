/*
 * A gravel-sounding block with destroy time 1 and blast resistance 10; with no tool requirement, a
 * bare hand or any tool can yield its drops.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HowVoidFishBrokeInTheBankOfTheVoidBlock extends Block {
	public HowVoidFishBrokeInTheBankOfTheVoidBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f)

		);
	}
}
