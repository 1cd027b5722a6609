/*
 * Builds a status line for the invasion from the map variables: a stop message when
 * anarchy_invasion_began is clear, otherwise the number of the active phase. The tick handler
 * calls it and discards the text, so only the public overload's return value is used.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class InvasionPhaseReturnProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static String execute(LevelAccessor world) {
		return execute(null, world);
	}

	private static String execute(@Nullable Event event, LevelAccessor world) {
		String local_text = "";
		// Phases are tested in the order 0, 2, then 1, so if several flags are set the earliest
		// match wins; if none is set the result stays empty.
		if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_began) {
			if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).zeroth_phase) {
				local_text = "Invasion Phase: 0";
			} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).second_phase) {
				local_text = "Invasion Phase: 2";
			} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).first_phase) {
				local_text = "Invasion Phase: 1";
			}
		} else {
			local_text = "Invasion has been stopped!";
		}
		return local_text;
	}
}
