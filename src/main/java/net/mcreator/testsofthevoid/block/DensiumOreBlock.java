/*
 * A falling ore block with metal sounds, destroy time 10 and blast resistance 40, dropping items
 * only for the correct tool.
 */
package net.mcreator.testsofthevoid.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DensiumOreBlock extends FallingBlock {
	/**
	 * The decoded properties are ignored, so every decoded instance gets the constructor's fixed
	 * settings.
	 */
	public static final MapCodec<DensiumOreBlock> CODEC = simpleCodec(properties -> new DensiumOreBlock());

	@Override
	public MapCodec<DensiumOreBlock> codec() {
		return CODEC;
	}

	public DensiumOreBlock() {
		super(

				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 40f).requiresCorrectToolForDrops()

		);
	}
}
