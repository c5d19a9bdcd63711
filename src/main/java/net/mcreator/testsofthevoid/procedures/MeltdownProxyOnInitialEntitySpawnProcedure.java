/*
 * Puts a newly spawned MeltdownProxyEntity into attack state 3 with dmg at 0, so the tick
 * procedure's group summon fires 38 calls later.
 */
package net.mcreator.testsofthevoid.procedures;

import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.minecraft.world.entity.Entity;

public class MeltdownProxyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MeltdownProxyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_attackstate, 3);
		if (entity instanceof MeltdownProxyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(MeltdownProxyEntity.DATA_dmg, 0);
	}
}
