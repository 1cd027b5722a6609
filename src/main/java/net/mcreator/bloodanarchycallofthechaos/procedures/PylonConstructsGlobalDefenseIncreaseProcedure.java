/*
 * Raises the shared pylon_defense value according to the kind of pylon construct passed in: 1 for
 * a PylonSentinelEntity and 2 for a PylonForcefieldEntity, followed by syncData. Null and other
 * entities change nothing.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonForcefieldEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonSentinelEntity;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PylonConstructsGlobalDefenseIncreaseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PylonSentinelEntity) {
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_defense = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_defense + 1.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
		} else if (entity instanceof PylonForcefieldEntity) {
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_defense = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_defense + 2.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
