/*
 * Raises the pylon building limit and the available pylon material in the world's map variables,
 * doubling both gains when iron_will_mode is set, and calls syncData after each write.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnarchyPylonIncreaseBuildLimitProcedure {
	public static void execute(LevelAccessor world) {
		// Normal mode adds 5 to the limit and 2 to the material; for example, a limit of 20
		// becomes 25.
		if (!BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).iron_will_mode) {
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_limit = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_limit + 5.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material + 2.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Iron will mode adds 10 and 4 instead, so the same limit of 20 becomes 30.
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_limit = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_buildings_limit + 10.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).pylon_available_material + 4.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
