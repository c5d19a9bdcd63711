/*
 * Counts calls in a MiniHoleEntity's death field and, on exactly the 240th, hurts the entity for
 * 999. Because the test is equality, the hit happens once, and later calls keep counting past 240.
 */
package net.mcreator.testsofthevoid.procedures;

import net.mcreator.testsofthevoid.entity.MiniHoleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiniHoleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MiniHoleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MiniHoleEntity.DATA_death, (entity instanceof MiniHoleEntity _datEntI ? _datEntI.getEntityData().get(MiniHoleEntity.DATA_death) : 0) + 1);
		if ((entity instanceof MiniHoleEntity _datEntI ? _datEntI.getEntityData().get(MiniHoleEntity.DATA_death) : 0) == 240) {
			// holderOrThrow throws if tests_of_the_void:time is not a registered damage type.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("tests_of_the_void:time")))), 999);
		}
	}
}
