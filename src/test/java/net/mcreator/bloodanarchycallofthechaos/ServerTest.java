/*
 * Checks the mod end to end on a started server: registry counts, creative tab contents, invasion
 * commands, point regeneration, saving and client sync of MapVariables, and the preferences file.
 * Most tests start a fresh server with Main.startServer, drive it through Console and read state
 * back from the overworld's MapVariables.
 */
package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModTabs;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class ServerTest {
	/**
	 * Counts only registry ids in the mod's namespace, so vanilla entries do not affect the
	 * totals.
	 */
	private static long ours(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.toString().startsWith(Console.MOD)).count();
	}

	@Test
	void theModRegistersWhatItDeclares() throws Exception {
		Main.loadMod();
		// Expected counts in order: 2 blocks, 47 items, 21 entity types, 2 sound events, 1 feature
		// and 2 creative tabs.
		assertEquals(List.of(2L, 47L, 21L, 2L, 1L, 2L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB).map(ServerTest::ours).toList());
		var entities = BloodAnarchyCallOfTheChaosModTabs.BLOOD_ANARCHY_ENTITIES.get().getDisplayItems();
		// The entities tab must list exactly 16 entries, all spawn eggs, while the items tab lists
		// 17.
		assertTrue(entities.size() == 16 && entities.stream().allMatch(stack -> stack.getItem() instanceof DeferredSpawnEggItem));
		assertEquals(17, BloodAnarchyCallOfTheChaosModTabs.BLOOD_ANARCHY_ITEMS_TAB.get().getDisplayItems().size());
	}

	@Test
	void theCommandsBeginTheInvasionAndBroadcastItsPhaseAndPoints() throws Exception {
		MinecraftServer server = Main.startServer();
		// Before any invasion has begun, phase_get reports that it is stopped.
		assertTrue(Console.run(server, "/phase_get").contains("[Player] Invasion has been stopped!"));
		Console.vars(server).anarchy_invasion_points = 7;
		// The 7 points set beforehand remain after /invasion_begin turns on zeroth_phase, so the
		// following lines print phase 0 and 7 points.
		String out = Console.run(server, "/invasion_begin", "phase_get", "/points_get");
		assertTrue(Console.vars(server).anarchy_invasion_began && Console.vars(server).zeroth_phase);
		assertTrue(out.contains("[Player] Invasion Phase: 0\n[Player] Invasion Points: 7"), out);
	}

	@Test
	void aPlayerWhoIsNotAnOperatorIsRefused() throws Exception {
		MinecraftServer server = Main.startServer();
		var source = server.getPlayerList().getPlayers().get(0).createCommandSourceStack();
		// The command runs from the player's own source; a non-operator gets the unknown-command
		// error and the invasion flag stays false.
		assertTrue(Console.capture(() -> server.getCommands().performPrefixedCommand(source, "/invasion_begin")).contains("Unknown or incomplete command"));
		assertFalse(Console.vars(server).anarchy_invasion_began);
	}

	@Test
	void pointsRegenerateEvery3600TicksInPhaseZeroAnd12000InPhaseOne() throws Exception {
		MinecraftServer server = Main.startServer();
		MapVariables vars = Console.vars(server);
		// 3599 ticks leave points at 0, and the 3600th tick adds one point.
		Console.run(server, "/invasion_begin", "tick step 3599");
		assertEquals(0, vars.anarchy_invasion_points);
		Console.run(server, "tick step 1");
		assertEquals(1, vars.anarchy_invasion_points);
		vars.zeroth_phase = false;
		vars.first_phase = true;
		// After switching to phase one, 11999 more ticks add nothing and the 12000th raises points
		// from 1 to 2.
		Console.run(server, "tick step 11999");
		assertEquals(1, vars.anarchy_invasion_points);
		Console.run(server, "tick step 1");
		assertEquals(2, vars.anarchy_invasion_points);
	}

	@Test
	void variablesSurviveSaveAndLoadAndReachTheClient() throws Exception {
		MinecraftServer server = Main.startServer();
		MapVariables vars = Console.vars(server);
		Field[] fields = MapVariables.class.getFields();
		// Booleans become true and each double becomes its index plus 0.5, so the values are
		// distinct and a key read into the wrong field would show up.
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == boolean.class)
				fields[i].setBoolean(vars, true);
			else if (fields[i].getType() == double.class)
				fields[i].setDouble(vars, i + 0.5);
		vars.syncData(server.overworld());
		MapVariables loaded = MapVariables.load(vars.save(new CompoundTag(), RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		for (Field field : fields) {
			assertEquals(field.get(vars), field.get(loaded), field.getName());
			// A ClientLevel is not a ServerLevelAccessor, so get returns the static client copy
			// filled in by handleData.
			assertEquals(field.get(vars), field.get(MapVariables.get(new ClientLevel())), field.getName());
		}
	}

	// writes one setting into the preferences file and reloads it; the others take their defaults
	private static void setting(String line) throws Exception {
		Main.loadMod();
		Files.writeString(Path.of("config", "blood_anarchy_preferences.toml"), line);
		Main.loadConfigs();
	}

	@Test
	void thePreferencesTakeEffect() throws Exception {
		try {
			// iron_will_mode is taken from the preference each time /invasion_begin runs, on the
			// same server without a restart.
			setting("'Iron Will Mode' = true");
			MinecraftServer server = Main.startServer();
			Console.run(server, "/invasion_begin");
			assertTrue(Console.vars(server).iron_will_mode);
			setting("'Iron Will Mode' = false");
			Console.run(server, "/invasion_begin");
			assertFalse(Console.vars(server).iron_will_mode);

			// With a modifier of 0.5 the invasion has not begun after 11999 ticks and reaches
			// phase zero on tick 12000; at 2.0 it has still not begun after 47999.
			setting("'Zero Hour Delay Modifier' = 0.5");
			server = Main.startServer();
			Console.run(server, "tick step 11999");
			assertFalse(Console.vars(server).anarchy_invasion_began);
			Console.run(server, "tick step 1");
			assertTrue(Console.vars(server).zeroth_phase);
			setting("'Zero Hour Delay Modifier' = 2.0");
			server = Main.startServer();
			Console.run(server, "tick step 47999");
			assertFalse(Console.vars(server).anarchy_invasion_began);

			setting("'Enable Introduction' = true");
			// The introduction line appears in startup output only while that preference is
			// enabled.
			assertTrue(Console.capture(Main::startServer).contains("[Player] Blood Anarchy: the Anarchists are coming"));
			setting("'Enable Introduction' = false");
			assertFalse(Console.capture(Main::startServer).contains("Anarchists are coming"));
		} finally {
			// Writing an empty file afterwards returns every setting to its default for later
			// tests.
			setting("");
		}
	}
}
