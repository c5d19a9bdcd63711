/*
 * Returns true when a PlatedPoxyEntity's spawned value is 0. Other entity types fall back to 0, so
 * they also give true. Null gives false.
 */
package net.mcreator.testsofthevoid.procedures;

import net.mcreator.testsofthevoid.entity.PlatedPoxyEntity;
import net.minecraft.world.entity.Entity;

public class PlatedPoxyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlatedPoxyEntity _datEntI ? _datEntI.getEntityData().get(PlatedPoxyEntity.DATA_spawned) : 0) == 0;
	}
}
