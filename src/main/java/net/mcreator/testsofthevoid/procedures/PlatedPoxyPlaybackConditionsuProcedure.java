/*
 * Returns true only when a PlatedPoxyEntity's atack value is 1. Null and other entity types give
 * false.
 */
package net.mcreator.testsofthevoid.procedures;

import net.mcreator.testsofthevoid.entity.PlatedPoxyEntity;
import net.minecraft.world.entity.Entity;

public class PlatedPoxyPlaybackConditionsuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlatedPoxyEntity _datEntI ? _datEntI.getEntityData().get(PlatedPoxyEntity.DATA_atack) : 0) == 1;
	}
}
