// Stand-in for Minecraft's SpawnPlacements: each type's placement, heightmap and spawn rule, filled by RegisterSpawnPlacementsEvent (the last one given stands).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate)); }
	public static SpawnPlacementType getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).placement() : SpawnPlacementTypes.NO_RESTRICTIONS; }
	public static Heightmap.Types getHeightmapType(EntityType<?> type) { return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).heightmap() : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES; }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// NeoForge also fires a spawn-placement event that can override this result; this stub
		// does not.
		return !DATA_BY_TYPE.containsKey(type) || ((SpawnPredicate<T>) DATA_BY_TYPE.get(type).predicate()).test(type, level, spawnType, pos, random);
	}

	private record Data(Heightmap.Types heightmap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
