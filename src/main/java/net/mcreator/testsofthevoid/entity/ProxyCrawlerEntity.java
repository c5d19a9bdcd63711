/*
 * A small crawler that keeps its distance and shoots plated iron projectiles at the nearest
 * player.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Non-monster pathfinding mob that attacks by range. The goal system calls performRangedAttack
 * once its target is in range.
 */
public class ProxyCrawlerEntity extends PathfinderMob implements RangedAttackMob {
	public ProxyCrawlerEntity(EntityType<ProxyCrawlerEntity> type, Level world) {
		super(type, world);
		// xpReward sets the experience it drops when a player kills it. setNoAi(false) leaves its
		// goals active.
		xpReward = 5;
		setNoAi(false);
	}

	/**
	 * Both goals have priority 1, in separate selectors. The ranged goal moves at 1.25 times base
	 * speed, fires every 20 ticks, and attacks within 10 blocks. The target goal picks the nearest
	 * player without needing line of sight or a reachable path, since both flags are false.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	/**
	 * Creates and launches one projectile per call. The velocity argument from the goal is
	 * ignored; a fixed speed of 1.6 with inaccuracy 12 is used instead.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		ProxyCrawlerEntityProjectile entityarrow = new ProxyCrawlerEntityProjectile(TestsOfTheVoidModEntities.PROXY_CRAWLER_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// dy is an absolute height 1.1 below the target's eye level, not an offset. The shoot call
		// below turns it into one by subtracting the projectile's own Y.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// Adds 0.2 of height per block of horizontal distance, to aim higher at farther targets.
		// Example: dx 6 and dz 8 give a distance of 10 and 2.0 extra height. For a target at Y 64
		// with eye height 1.62, dy is 64.52. With the projectile at Y 65, the vertical aim is
		// -0.48 + 2.0 = 1.52.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile only enters the world, and starts moving, once it is added here.
		this.level().addFreshEntity(entityarrow);
	}

	/**
	 * Uses the general Mob spawn rule rather than the monster one, so light level and difficulty
	 * do not gate it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.PROXY_CRAWLER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Speed 0.3, 20 health, 2 armor and 4 attack damage. FOLLOW_RANGE 32 limits how far its target
	 * goal looks for players.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 32);
	}
}
