/*
 * An unbreakable glass-sounding portal block that entities pass through and that drops nothing.
 * The project has no dimension, so it leads nowhere.
 */
package net.mcreator.testsofthevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapWorksPortalBlock extends Block {
	public ScrapWorksPortalBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable()

		);
	}
}
