/*
 * The moth boss: it taunts players as it ticks and drops its loot through its death procedure.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.procedures.MothiaEntityDiesProcedure;
import net.mcreator.testsofthevoid.procedures.MothiaOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * Boss with no synched state or animations. Its only behaviour beyond Monster is the tick and
 * death procedures below.
 */
public class MothiaEntity extends Monster {
	public MothiaEntity(EntityType<MothiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called every tick on both client and server. Only the level is passed, so this procedure
	 * gets neither this entity nor its position.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		MothiaOnEntityTickUpdateProcedure.execute(this.level());
	}

	/**
	 * super.die runs first, doing the inherited death handling such as marking the entity dead and
	 * dropping loot. Then the death procedure gets the level and the position where the moth died.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		MothiaEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * Replaces any earlier placement for this type: ground spawning on the leaf-ignoring
	 * motion-blocking heightmap under the hostile-monster spawn check.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.MOTHIA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Speed 0.3, 400 health, 8 armor and 14 attack damage. FOLLOW_RANGE 64 lets it track targets
	 * up to 64 blocks away.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 400).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 14).add(Attributes.FOLLOW_RANGE, 64);
	}
}
