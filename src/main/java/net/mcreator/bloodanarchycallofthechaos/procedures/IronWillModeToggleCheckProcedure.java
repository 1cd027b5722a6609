/*
 * Returns the world's iron_will_mode flag from the map variables as a boolean, with no side
 * effects.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IronWillModeToggleCheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).iron_will_mode) {
			return true;
		}
		return false;
	}
}
