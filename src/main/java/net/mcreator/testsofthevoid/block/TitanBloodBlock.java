/*
 * The liquid block of the titan blood source fluid: no collision, no drops, replaceable.
 */
package net.mcreator.testsofthevoid.block;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanBloodBlock extends LiquidBlock {
	public TitanBloodBlock() {
		super(TestsOfTheVoidModFluids.TITAN_BLOOD.get(),

				BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().replaceable().liquid()

		);
	}
}
