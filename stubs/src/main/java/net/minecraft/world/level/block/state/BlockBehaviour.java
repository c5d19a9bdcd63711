// Stand-in for Minecraft's BlockBehaviour: the block settings given through Properties, kept readable.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	protected abstract MapCodec<? extends Block> codec();
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public SoundType getSoundType(BlockState state) { return properties.soundType; }

	public static class Properties {
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops, isAir;

		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public BlockBehaviour.Properties strength(float strength) { return strength(strength, strength); }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * This and the next four setters store nothing here; Minecraft's record occlusion,
		 * collision, loot table, replaceability and liquid state.
		 */
		public BlockBehaviour.Properties noOcclusion() { return this; }
		public BlockBehaviour.Properties noCollission() { return this; }
		public BlockBehaviour.Properties noLootTable() { return this; }
		public BlockBehaviour.Properties replaceable() { return this; }
		public BlockBehaviour.Properties liquid() { return this; }
		public BlockBehaviour.Properties air() { isAir = true; return this; }
	}
}
