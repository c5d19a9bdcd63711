/*
 * The khaos boss: it shoots fire charge projectiles at the nearest player; its idle and summon
 * animations always play.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Defines a hostile ranged boss. On the server, its target goal picks the nearest player, and its
 * ranged goal calls performRangedAttack, which launches an arced KhaosEntityProjectile. On the
 * client, tick keeps two animation states running for the renderer. It never despawns for being
 * far from players.
 */
public class KhaosEntity extends Monster implements RangedAttackMob {
	/**
	 * Two public timers read by the renderer; which clip each drives is set on the rendering side.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public KhaosEntity(EntityType<KhaosEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death.
		xpReward = 50;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The ranged goal approaches at 1.25 times base speed and fires every 20 ticks, one shot
		// per second. It shoots only while the target is seen and within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest player. With both flags false, it needs no line of sight and no
		// reachable path to pick one.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Returning false keeps the boss loaded in the world even when every player is far away.
		return false;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect drawing, so they are advanced on the client copy alone.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// Built with this mob as owner, so the projectile starts from the owner's position and
		// hits credit the boss.
		KhaosEntityProjectile entityarrow = new KhaosEntityProjectile(TestsOfTheVoidModEntities.KHAOS_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// This is an absolute height near the target's eyes, not an offset; it is made relative to
		// the projectile's own Y at the shot.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// Adding 0.2 per block of horizontal distance lifts the aim against gravity. For example,
		// a target 20 blocks away (dx 12, dz 16) gains 4. With dy 64.52 and the projectile at Y
		// 66, the vertical part is 2.52. The shot normalises the vector, fires at speed 1.6, and
		// applies a spread of 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Only a spawned entity exists in the world. Goals run on the server, so the projectile is
		// added there.
		this.level().addFreshEntity(entityarrow);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Natural spawns use the hostile-mob rule on ground positions; REPLACE overrides any
		// earlier placement.
		event.register(TestsOfTheVoidModEntities.KHAOS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 1000 health, 20 armour (the highest here), 25 attack damage, speed 0.3 and a 64-block
		// follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 1000).add(Attributes.ARMOR, 20).add(Attributes.ATTACK_DAMAGE, 25).add(Attributes.FOLLOW_RANGE, 64);
	}
}
