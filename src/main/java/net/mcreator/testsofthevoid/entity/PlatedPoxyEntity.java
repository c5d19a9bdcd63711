/*
 * The plated proxy boss; its spawn and summon animations follow its two playback procedures.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.procedures.PlatedPoxyPlaybackConditionProcedure;
import net.mcreator.testsofthevoid.procedures.PlatedPoxyPlaybackConditionsuProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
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
 * Boss carrying two synched ints and two client-side animations, each animation switched by its
 * own playback procedure.
 */
public class PlatedPoxyEntity extends Monster {
	/**
	 * Synched ints, each defaulted to 0 in defineSynchedData. Values set on the server reach the
	 * client copy, where the playback procedures run.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawned = SynchedEntityData.defineId(PlatedPoxyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_atack = SynchedEntityData.defineId(PlatedPoxyEntity.class, EntityDataSerializers.INT);
	/**
	 * Client animation clocks. animationState1 follows the first playback procedure and
	 * animationState2 follows the second.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public PlatedPoxyEntity(EntityType<PlatedPoxyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both entries are added after the inherited ones and must be defined here before anything
	 * reads them. Each new instance starts them at 0.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_spawned, 0);
		builder.define(DATA_atack, 0);
	}

	/**
	 * After the normal tick, the client starts or stops each animation according to its procedure.
	 * animateWhen keeps a running animation going instead of restarting it. The two checks are
	 * independent, so both animations can play at the same time.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(PlatedPoxyPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(PlatedPoxyPlaybackConditionsuProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Replaces any earlier placement for this type: ground spawning on the leaf-ignoring
	 * motion-blocking heightmap under the hostile-monster spawn check.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.PLATED_POXY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Speed 0.25, 600 health, 15 armor and 18 attack damage. FOLLOW_RANGE 64 lets it track targets
	 * up to 64 blocks away.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 600).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 18).add(Attributes.FOLLOW_RANGE, 64);
	}
}
