/*
 * The meltdown proxy boss: its tick procedure drives its attack states through the synched
 * counters below.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.procedures.MeltdownProxyOnEntityTickUpdateProcedure;
import net.mcreator.testsofthevoid.procedures.MeltdownProxyOnInitialEntitySpawnProcedure;
import net.mcreator.testsofthevoid.procedures.MeltdownProxyPlaybackConditionProcedure;
import net.mcreator.testsofthevoid.procedures.MeltdownProxyPlaybackConditionattProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Boss mob whose behaviour is handed to external procedures. One runs once at spawn and one runs
 * every tick. Two more decide on the client which of its animations play.
 */
public class MeltdownProxyEntity extends Monster {
	/**
	 * defineId hands out synched ids to these accessors in declaration order. Each one also needs
	 * a default in defineSynchedData before it is read. Synched values are copied to client copies
	 * of the entity, so client-side code such as the playback procedures can see values set on the
	 * server.
	 */
	public static final EntityDataAccessor<Integer> DATA_dmg = SynchedEntityData.defineId(MeltdownProxyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_cooldown = SynchedEntityData.defineId(MeltdownProxyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_musicpieakawd = SynchedEntityData.defineId(MeltdownProxyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attackstate = SynchedEntityData.defineId(MeltdownProxyEntity.class, EntityDataSerializers.INT);
	/**
	 * Client animation clocks. Each one is started or stopped every client tick by its own
	 * playback procedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public MeltdownProxyEntity(EntityType<MeltdownProxyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The four counters are added after the inherited entries, each with default 0. Every new
	 * instance therefore starts with all of them at 0.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_dmg, 0);
		builder.define(DATA_cooldown, 0);
		builder.define(DATA_musicpieakawd, 0);
		builder.define(DATA_attackstate, 0);
	}

	/**
	 * The superclass finishes spawn setup first, then the spawn procedure runs on the set-up
	 * entity. The group data from super is returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		MeltdownProxyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * baseTick is reached from tick through the super.tick chain on both client and server. So the
	 * tick procedure runs on both sides every tick, before tick below updates the animations. It
	 * receives the level, the current position and the entity.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		MeltdownProxyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * On the client, each animation starts when its procedure returns true and stops when it
	 * returns false. animateWhen leaves a running animation alone, so a condition that stays true
	 * keeps it playing rather than restarting it. The two conditions are checked independently, so
	 * both can play at once.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(MeltdownProxyPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(MeltdownProxyPlaybackConditionattProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Replaces any earlier placement for this type: ground spawning on the leaf-ignoring
	 * motion-blocking heightmap, using the hostile-monster spawn check.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.MELTDOWN_PROXY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Speed 0.25, 800 health, 15 armor and 19 attack damage. FOLLOW_RANGE 64 lets it track targets
	 * up to 64 blocks away.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 800).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 19).add(Attributes.FOLLOW_RANGE, 64);
	}
}
