/*
 * Returns true only while a MeltdownProxyEntity is in melee state 2, which the tick procedure ends
 * at dmg 28. Null gives false.
 */
package net.mcreator.testsofthevoid.procedures;

import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.minecraft.world.entity.Entity;

public class MeltdownProxyPlaybackConditionattProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MeltdownProxyEntity _datEntI ? _datEntI.getEntityData().get(MeltdownProxyEntity.DATA_attackstate) : 0) == 2;
	}
}
