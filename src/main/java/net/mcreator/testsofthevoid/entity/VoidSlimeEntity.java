/*
 * The small void slime; its swim animation (animationState0) always plays.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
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
 * Hostile Monster whose only per-tick addition is a client-side animation that never stops.
 */
public class VoidSlimeEntity extends Monster {
	/**
	 * Client animation clock, started on the first client tick. It is never stopped, because its
	 * condition is the constant true.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public VoidSlimeEntity(EntityType<VoidSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The server skips this step, since the animation only matters for rendering. animateWhen
	 * starts the clock once and leaves it running after that.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * Replaces any earlier placement for this type: ground spawning on the leaf-ignoring
	 * motion-blocking heightmap under the hostile-monster spawn check.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.VOID_SLIME.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Speed 0.3, 16 health, no armor and 3 attack damage. These are the lowest stats of the three
	 * slime sizes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
