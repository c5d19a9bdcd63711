/*
 * Each call sets the entity on fire for one second, so repeated calls keep it burning. Null is
 * ignored.
 */
package net.mcreator.testsofthevoid.procedures;

import net.minecraft.world.entity.Entity;

public class MeltedDenseiumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
