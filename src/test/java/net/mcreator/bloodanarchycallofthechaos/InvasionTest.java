package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class InvasionTest {
	@Test
	void consoleBeginsTheInvasionInPhaseZero() throws Exception {
		MinecraftServer server = Console.newWorld();
		Console.run(server, "/invasion_begin");
		MapVariables vars = MapVariables.get(server.overworld());
		assertTrue(vars.anarchy_invasion_began);
		assertTrue(vars.zeroth_phase);
	}

	@Test
	void phaseGetBroadcastsThePhase() throws Exception {
		MinecraftServer server = Console.newWorld();
		assertTrue(Console.run(server, "/phase_get").contains("[Player] Invasion has been stopped!"));
		assertTrue(Console.run(server, "invasion_begin", "phase_get").contains("[Player] Invasion Phase: 0"));
	}

	@Test
	void pointsGetBroadcastsThePoints() throws Exception {
		MinecraftServer server = Console.newWorld();
		MapVariables.get(server.overworld()).anarchy_invasion_points = 7;
		assertTrue(Console.run(server, "/points_get").contains("[Player] Invasion Points: 7"));
	}

	@Test
	void aPlayerWhoIsNotAnOperatorIsRefused() throws Exception {
		MinecraftServer server = Console.newWorld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		String out = Console.capture(() -> server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/invasion_begin"));
		assertTrue(out.contains("Unknown or incomplete command"));
		assertFalse(MapVariables.get(server.overworld()).anarchy_invasion_began);
	}

	@Test
	void pointsRegenerateEvery3600TicksInPhaseZeroAnd12000InPhaseOne() throws Exception {
		MinecraftServer server = Console.newWorld();
		MapVariables vars = MapVariables.get(server.overworld());
		Console.run(server, "/invasion_begin", "tick step 3599");
		assertEquals(0, vars.anarchy_invasion_points);
		Console.run(server, "tick step 1");
		assertEquals(1, vars.anarchy_invasion_points);
		vars.zeroth_phase = false;
		vars.first_phase = true;
		Console.run(server, "tick step 11999");
		assertEquals(1, vars.anarchy_invasion_points);
		Console.run(server, "tick step 1");
		assertEquals(2, vars.anarchy_invasion_points);
	}

	@Test
	void variablesSurviveSaveAndLoadAndReachTheClient() throws Exception {
		MinecraftServer server = Console.newWorld();
		MapVariables vars = MapVariables.get(server.overworld());
		Field[] fields = MapVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			if (fields[i].getType() == boolean.class)
				fields[i].setBoolean(vars, true);
			else if (fields[i].getType() == double.class)
				fields[i].setDouble(vars, i + 0.5);
		vars.syncData(server.overworld());
		server.stopServer();
		MapVariables loaded = MapVariables.get(new MinecraftServer(server.getWorldPath()).overworld());
		MapVariables client = MapVariables.get(new ClientLevel());
		for (Field field : fields) {
			assertEquals(field.get(vars), field.get(loaded), field.getName());
			assertEquals(field.get(vars), field.get(client), field.getName());
		}
	}

	@Test
	void queuedWorkRunsTheGivenNumberOfTicksLater() throws Exception {
		MinecraftServer server = Console.newWorld();
		int[] runs = new int[1];
		BloodAnarchyCallOfTheChaosMod.queueServerWork(5, () -> runs[0]++);
		Console.run(server, "tick step 4");
		assertEquals(0, runs[0]);
		Console.run(server, "tick step 1");
		assertEquals(1, runs[0]);
	}
}
