/*
 * Broadcasts the invasion phase text from InvasionPhaseReturnProcedure to every player as a system
 * message, but only on the server.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetPhaseProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(InvasionPhaseReturnProcedure.execute(world)), false);
	}
}
