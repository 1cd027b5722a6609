/*
 * On each post level tick, adds one to passive_regeneration_ticks while an early invasion phase is
 * active. When the counter reaches that phase's threshold, it is reset to 0 and
 * anarchy_invasion_points gains one. zeroth_phase is checked first and uses 3600 ticks;
 * first_phase is used only when zeroth_phase is clear and uses 12000. With neither flag set,
 * nothing changes. Each write is followed by syncData.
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
public class InvasionPassiveRegenerationProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Runs the same tick logic directly with a null event, since the event is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).zeroth_phase) {
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks + 1.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			// At 3600 calls per point, 7200 ticks in phase 0 yield two points.
			if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks == 3600.0) {
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks = 0;
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points + 1.0;
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).first_phase) {
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks + 1.0;
			BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			// The longer threshold slows gains to one point per 12000 ticks, about 3.3 times
			// slower than phase 0.
			if (BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks == 12000.0) {
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).passive_regeneration_ticks = 0;
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points = BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).anarchy_invasion_points + 1.0;
				BloodAnarchyCallOfTheChaosModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
