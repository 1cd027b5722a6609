/*
 * Starts the invasion at once: it marks the invasion begun and sets the zeroth phase in the
 * world's saved map variables, syncing after each change, then copies the iron will config setting
 * into the same variables.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ForceInvasionBeginProcedure {
	public static void execute(LevelAccessor world) {
		BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_began = true;
		BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
		BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).zeroth_phase = true;
		BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
		IronWillModeApplyProcedure.execute(world);
	}
}
