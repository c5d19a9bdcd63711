// Stand-in for Minecraft's Block: a block with its default state; its item is the block item made for it.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Function;

public class Block extends BlockBehaviour implements ItemLike {
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	// The stand-in codec decodes to a block made with default properties.
	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return MapCodec.unit(() -> factory.apply(BlockBehaviour.Properties.of())); }
	@Override
	protected MapCodec<? extends Block> codec() { return CODEC; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	@Override
	public Item asItem() { return Item.byBlock(this); }
	public float getExplosionResistance() { return explosionResistance; }
	public SoundType getSoundType(BlockState state) { return soundType; }
	@Override
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
