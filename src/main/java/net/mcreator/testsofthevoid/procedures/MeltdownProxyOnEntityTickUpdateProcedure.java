/*
 * Runs one tick of a MeltdownProxyEntity's attack cycle using counters in its entity data that all
 * rise by one per call. In attack state 0, once cooldown reaches 80, a player within 5 blocks
 * starts melee state 2 and a player within 22.5 starts summon state 1. Either start zeroes dmg, so
 * the later dmg checks time each attack's steps. State 3, set on spawn, summons a group of
 * crawlers at dmg 38. A separate counter replays a boss sound every 40 calls while a player is
 * near.
 */
package net.mcreator.testsofthevoid.procedures;

import java.util.Comparator;

import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.network.TestsOfTheVoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeltdownProxyOnEntityTickUpdateProcedure {
	/**
	 * Any entity that is not a MeltdownProxyEntity reads every field as 0, so nothing happens for
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counters advance before any check, so a test such as dmg == 18 is met on the 18th
		// call after dmg was zeroed.
		if (entity instanceof MeltdownProxyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_dmg, (entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_dmg) : 0) + 1);
		if (entity instanceof MeltdownProxyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_cooldown, (entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_cooldown) : 0) + 1);
		if (entity instanceof MeltdownProxyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_musicpieakawd, (entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_musicpieakawd) : 0) + 1);
		if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 0) {
			// Starting an attack zeroes cooldown. After melee ends at dmg 28, cooldown reads 28,
			// so 52 more calls pass before the next attack. After a summon ends at dmg 78, only 2
			// more calls are needed.
			if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_cooldown) : 0) >= 80) {
				// The box is a cube reaching 5 blocks each way from (x, y, z), and it is tested
				// first, so a player in both ranges gets melee. With nobody in range, cooldown
				// keeps climbing and the next attack starts on the first call a player arrives.
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(0, 0, 0), 0, 0, 0).move(new Vec3(x, y, z)).inflate(5),
						e -> true).isEmpty()) {
					if (entity instanceof MeltdownProxyEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_cooldown, 0);
					if (entity instanceof MeltdownProxyEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_attackstate, 2);
					if (entity instanceof MeltdownProxyEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_dmg, 0);
				} else if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(0, 0, 0), 0, 0, 0).move(new Vec3(x, y, z)).inflate(22.5),
						e -> true).isEmpty()) {
					if (entity instanceof MeltdownProxyEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_cooldown, 0);
					if (entity instanceof MeltdownProxyEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_attackstate, 1);
					if (entity instanceof MeltdownProxyEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_dmg, 0);
				}
			}
		}
		// This check ignores attackstate, so the hit can also land during a summon or spawn phase.
		if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_dmg) : 0) == 18) {
			if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(0, 0, 0), 0, 0, 0).move(new Vec3(x, y, z)).inflate(5), e -> true)
					.isEmpty()) {
				// The 5-block check above means this lookup, which reaches 6 blocks each way,
				// finds a player and never returns null here. The damage source carries no
				// attacking entity.
				findEntityInWorldRange(world, Player.class, x, y, z, 12).hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 19);
			}
		}
		if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_dmg) : 0) == 28) {
			if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 2) {
				if (entity instanceof MeltdownProxyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_attackstate, 0);
			}
		}
		// State 1 spawns one crawler at dmg 38 and lasts until dmg 78.
		if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_dmg) : 0) == 38) {
			if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 1) {
				if (world instanceof ServerLevel _level) {
					// spawn can return null, so the random yaw between 0 and 360 degrees is set
					// only on a spawned mob.
					Entity entityToSpawn = TestsOfTheVoidModEntities.PROXY_CRAWLER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_dmg) : 0) == 78) {
			if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 1) {
				if (entity instanceof MeltdownProxyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_attackstate, 0);
			}
		}
		// dmg is zeroed only in the state-0 branch, which state 3 never enters, so this group
		// spawn happens once.
		if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_dmg) : 0) == 38) {
			if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 3) {
				{
					// This box reaches 112.5 blocks each way. If it holds no player, only the flag
					// is skipped and the five crawlers still spawn.
					Entity _player = findEntityInWorldRange(world, Player.class, x, y, z, 225);
					if (_player != null) {
						_player.getData(TestsOfTheVoidModVariables.PLAYER_VARIABLES).starbreakingtheworld = true;
						_player.getData(TestsOfTheVoidModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
				// Five identical blocks each spawn a crawler at the same block, each with its own
				// random yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TestsOfTheVoidModEntities.PROXY_CRAWLER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TestsOfTheVoidModEntities.PROXY_CRAWLER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TestsOfTheVoidModEntities.PROXY_CRAWLER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TestsOfTheVoidModEntities.PROXY_CRAWLER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TestsOfTheVoidModEntities.PROXY_CRAWLER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		// The counter is reset only when a player is within 112.5 blocks, so the sound plays as
		// soon as one comes near.
		if ((entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_musicpieakawd) : 0) >= 40) {
			if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(0, 0, 0), 0, 0, 0).move(new Vec3(x, y, z)).inflate(112.5), e -> true)
					.isEmpty()) {
				if (entity instanceof MeltdownProxyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_musicpieakawd, 0);
				// The 225-wide lookups match the 112.5 range checked above, so they find a player.
				// Each coordinate repeats the search.
				if (world instanceof Level _level) {
					// On the server, a null player sends the sound to every nearby client. A
					// client only plays it locally.
					if (!_level.isClientSide()) {
						_level.playSound(null,
								BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 225).getX(),
										findEntityInWorldRange(world, Player.class, x, y, z, 225).getY(),
										findEntityInWorldRange(world, Player.class, x, y, z, 225).getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tests_of_the_void:rapidboss")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 225).getX(),
								findEntityInWorldRange(world, Player.class, x, y, z, 225).getY(), findEntityInWorldRange(world, Player.class, x, y, z, 225).getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tests_of_the_void:rapidboss")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns the closest entity of the class by squared distance inside a cube whose full side is
	 * range, so it reaches range / 2 each way: a range of 12 gives 6. Returns null when none is
	 * found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
