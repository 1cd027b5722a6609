package net.mcreator.bloodanarchycallofthechaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodanarchycallofthechaos.configuration.BloodAnarchyPreferencesConfiguration;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class ZeroHourInvasionBeginProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_began && world.dayTime() >= BloodAnarchyPreferencesConfiguration.ZERO_HOUR_DELAY.get() * 24000) {
			ForceInvasionBeginProcedure.execute(world);
		}
	}
}
