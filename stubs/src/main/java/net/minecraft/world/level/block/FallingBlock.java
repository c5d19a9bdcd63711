// Stand-in for Minecraft's FallingBlock (falling is not simulated).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }

	protected abstract MapCodec<? extends FallingBlock> codec();
}
