/*
 * Sets a non-null entity on fire for 10 seconds; null is ignored.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.minecraft.world.entity.Entity;

public class PylonShotBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
