/*
 * Spawn check that passes on a 1% roll when y equals the surface height, second_phase is set, and
 * the level is either anarchy_domain_dimension or the overworld.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class PylonousConstructedSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The roll comes first, so && skips the heightmap lookup on the roughly 99% of calls that
		// fail it; (int) truncates x and z toward zero.
		if (Math.random() < 0.01 && (y == world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z))) {
			if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).second_phase) {
				// A world that is neither a Level nor a WorldGenLevel resolves to the overworld
				// and so passes.
				if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("blood_anarchy_call_of_the_chaos:anarchy_domain_dimension")))
						|| (world instanceof Level _lvl1 ? _lvl1.dimension() : world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
					return true;
				}
			}
		}
		return false;
	}
}
