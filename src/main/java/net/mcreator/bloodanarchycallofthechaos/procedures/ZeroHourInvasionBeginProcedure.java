/*
 * Starts the invasion by itself from the level tick event once it has not yet begun and enough
 * days have passed.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.configuration.BloodAnarchyPreferencesConfiguration;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class ZeroHourInvasionBeginProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// The delay counts days of 24000 ticks, so a delay of 3 fires at day time 72000. The
		// forced start sets the begun flag, which stops later ticks from starting it again.
		if (!BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_began && world.dayTime() >= BloodAnarchyPreferencesConfiguration.ZERO_HOUR_DELAY.get() * 24000) {
			ForceInvasionBeginProcedure.execute(world);
		}
	}
}
