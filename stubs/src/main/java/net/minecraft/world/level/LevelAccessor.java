// Stand-in for Minecraft's LevelAccessor: the level view procedures receive.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Extends nothing, unlike Minecraft's LevelAccessor; only these four queries exist.
 */
public interface LevelAccessor {
	RandomSource getRandom();
	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	BlockState getBlockState(BlockPos pos);
}
