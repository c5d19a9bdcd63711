/*
 * A small black hole that stays put; its tick procedure counts its ticks in DATA_death and ends
 * it on the 240th.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.procedures.MiniHoleOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Stationary mob whose own logic lives entirely in its tick procedure. The synched counter below
 * is its only added state.
 */
public class MiniHoleEntity extends Monster {
	/**
	 * Synched int given default 0 in defineSynchedData. Because it is synched, a value written on
	 * the server also reaches client copies.
	 */
	public static final EntityDataAccessor<Integer> DATA_death = SynchedEntityData.defineId(MiniHoleEntity.class, EntityDataSerializers.INT);

	public MiniHoleEntity(EntityType<MiniHoleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds the counter after the inherited entries with default 0, so each new instance counts
	 * from 0.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_death, 0);
	}

	/**
	 * Runs on client and server every tick, after the inherited base tick. Only the level and the
	 * entity are passed, so any position or counter value the procedure needs has to come from the
	 * entity.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		MiniHoleOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	/**
	 * Replaces any earlier placement: ground spawning on the leaf-ignoring motion-blocking
	 * heightmap under the hostile-monster spawn check.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.MINI_HOLE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * MOVEMENT_SPEED 0 keeps it from walking by its own movement. ATTACK_DAMAGE 0 gives it no
	 * melee damage through this attribute. It has 50 max health and no armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 50).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
