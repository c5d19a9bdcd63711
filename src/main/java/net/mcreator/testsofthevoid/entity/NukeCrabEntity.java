/*
 * A small ambient crab.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends PathfinderMob rather than Monster, so it is not counted as a hostile monster. It adds
 * only spawn placement and attributes.
 */
public class NukeCrabEntity extends PathfinderMob {
	public NukeCrabEntity(EntityType<NukeCrabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the general Mob spawn rule, not the monster one. Its spawning therefore has no
	 * light-level or non-peaceful-difficulty requirement.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.NUKE_CRAB.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Speed 0.3, 15 health, 4 armor, 3 attack damage, and a follow range of 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 15).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
