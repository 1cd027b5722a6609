/*
 * Returns whether second_phase is set in the world's map variables; every other phase flag is
 * ignored.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnarchyRiftGenLimitationProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).second_phase) {
			return true;
		}
		return false;
	}
}
