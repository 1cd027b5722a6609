/*
 * Broadcasts the world's current invasion points to every player as a system message, on the
 * server only.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import java.text.DecimalFormat;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class InvasionPointsReturnProcedure {
	public static void execute(LevelAccessor world) {
		// The "##.##" pattern keeps at most two decimals and drops trailing zeros, so 7.0 shows as
		// 7 and 3.14159 as 3.14.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal(("Invasion Points: " + new DecimalFormat("##.##").format(BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points))), false);
	}
}
