/*
 * The chronophagos crux boss.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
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
 * Defines a hostile boss-grade mob with no custom behaviour beyond spawn placement and stats.
 * Goals and ticking come unchanged from Monster.
 */
public class ChronophagosCruxEntity extends Monster {
	public ChronophagosCruxEntity(EntityType<ChronophagosCruxEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Natural spawns use the hostile-mob spawn rule on ground positions. REPLACE overrides any
		// earlier placement registered for this type.
		event.register(TestsOfTheVoidModEntities.CHRONOPHAGOS_CRUX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 900 health, 15 armour and 20 attack damage. The 64-block follow range is four times the
		// bee fly's 16, so it keeps targets from much farther away.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 900).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 20).add(Attributes.FOLLOW_RANGE, 64);
	}
}
