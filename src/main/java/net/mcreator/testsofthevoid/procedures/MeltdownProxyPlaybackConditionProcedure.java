/*
 * Returns true when a MeltdownProxyEntity is in attack state 1 or 3, the states in which the tick
 * procedure spawns crawlers. Null and other entity types give false.
 */
package net.mcreator.testsofthevoid.procedures;

import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.minecraft.world.entity.Entity;

public class MeltdownProxyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 1
				|| (entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 3;
	}
}
