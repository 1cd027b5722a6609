/*
 * Spawn check that passes only when y equals the surface height, first_phase is set in the world's
 * map variables and the level resolves to the overworld.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class AnarchoScoutSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// (int) truncates toward zero, so x = -0.5 samples column 0, and y must match that height
		// exactly.
		if (y == world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) {
			if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).first_phase) {
				// A world that is neither a Level nor a WorldGenLevel falls back to the overworld
				// key, so it passes.
				if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
					return true;
				}
			}
		}
		return false;
	}
}
