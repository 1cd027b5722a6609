/*
 * Copies the current iron will mode config value into the world's saved map variables and syncs
 * them, so the world holds the option as it stood when this was called.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.configuration.BloodAnarchyPreferencesConfiguration;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IronWillModeApplyProcedure {
	public static void execute(LevelAccessor world) {
		BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).iron_will_mode = BloodAnarchyPreferencesConfiguration.IRON_WILL_MODE.get();
		BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
	}
}
