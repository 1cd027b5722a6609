/*
 * Boots the mod and runs delayed server work. The constructor puts this instance on the game event
 * bus, binds the sound, block, item, entity, tab and feature registries to the mod bus, and
 * registers a common config file. queueServerWork stores an action with a tick count in a shared
 * static queue. After each server tick, tick lowers every count by one and runs the actions whose
 * count has just reached zero.
 */
package net.mcreator.bloodanarchycallofthechaos;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bloodanarchycallofthechaos.configuration.BloodAnarchyPreferencesConfiguration;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModBlocks;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModEntities;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModFeatures;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModItems;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModSounds;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("blood_anarchy_call_of_the_chaos")
public class BloodAnarchyCallOfTheChaosMod {
	public static final String MODID = "blood_anarchy_call_of_the_chaos";

	public BloodAnarchyCallOfTheChaosMod(IEventBus modEventBus, ModContainer modContainer) {
		// This registration is what lets the tick handler below receive ServerTickEvent.Post.
		// Without it, queued work would never count down or run.
		NeoForge.EVENT_BUS.register(this);
		BloodAnarchyCallOfTheChaosModSounds.REGISTRY.register(modEventBus);
		BloodAnarchyCallOfTheChaosModBlocks.REGISTRY.register(modEventBus);
		BloodAnarchyCallOfTheChaosModItems.REGISTRY.register(modEventBus);
		BloodAnarchyCallOfTheChaosModEntities.REGISTRY.register(modEventBus);
		BloodAnarchyCallOfTheChaosModTabs.REGISTRY.register(modEventBus);
		BloodAnarchyCallOfTheChaosModFeatures.REGISTRY.register(modEventBus);
		// The COMMON type loads this spec on both client and server, and it is saved under the
		// given file name.
		modContainer.registerConfig(ModConfig.Type.COMMON, BloodAnarchyPreferencesConfiguration.SPEC, "blood_anarchy_preferences.toml");
	}

	/**
	 * Each entry pairs an action (key) with its remaining ticks (value). The queue is concurrent,
	 * so an action can queue new work while it runs without breaking later passes.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the server tick where its count first equals zero. With tick 1 it runs at
	 * the end of the next server tick; with 20 it runs twenty server ticks later. Counts of 1 or
	 * more reach zero after exactly that many ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered during the countdown pass and only run after it ends. This
		// keeps the actions out of the iteration over the queue.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// The test is for exactly zero, so each entry matches on one tick only.
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run in the order the queue yields them, which is the order they were added.
		actions.forEach(e -> e.getKey().run());
		// Removal comes after all actions have run, so work queued by those actions is kept with
		// its fresh count.
		workQueue.removeAll(actions);
	}
}
