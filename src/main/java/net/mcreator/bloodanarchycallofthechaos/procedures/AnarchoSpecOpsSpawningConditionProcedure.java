/*
 * Spawn check that needs second_phase set, anarcho_spec_ops_spawned still clear and the overworld,
 * and then passes on a 2% roll.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AnarchoSpecOpsSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).second_phase) {
			return false;
		}
		if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarcho_spec_ops_spawned) {
			return false;
		}
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
			// Math.random returns a value in [0,1), so about one call in 50 passes; the roll
			// happens only after every flag check succeeds.
			if (Math.random() < 0.02) {
				return true;
			}
		}
		return false;
	}
}
