/*
 * When given an AnarchoBannerholderEntity, sets its animation to "wave_arrive"; null entities and
 * entities of any other type are left alone.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBannerholderEntity;
import net.minecraft.world.entity.Entity;

public class AnarchoBannerholderSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AnarchoBannerholderEntity) {
			((AnarchoBannerholderEntity) entity).setAnimation("wave_arrive");
		}
	}
}
