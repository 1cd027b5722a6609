package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

class ConfigTest {
	private static final Path FILE = Path.of("config", "blood_anarchy_preferences.toml");

	private static void setting(String line) throws Exception {
		Main.loadMod();
		Files.writeString(FILE, line + "\n");
		Main.loadConfigs();
	}

	@AfterEach
	void defaults() throws Exception {
		Files.delete(FILE);
		Main.loadConfigs();
	}

	@Test
	void ironWillModeIsTakenWhenTheInvasionBegins() throws Exception {
		setting("\"Iron Will Mode\" = true");
		MinecraftServer server = Console.newWorld();
		Console.run(server, "/invasion_begin");
		assertTrue(MapVariables.get(server.overworld()).iron_will_mode);
		setting("\"Iron Will Mode\" = false");
		Console.run(server, "/invasion_begin");
		assertFalse(MapVariables.get(server.overworld()).iron_will_mode);
	}

	@Test
	void theInvasionBeginsByItselfAfterTheZeroHourDelay() throws Exception {
		setting("\"Zero Hour Delay Modifier\" = 0.5");
		MinecraftServer server = Console.newWorld();
		Console.run(server, "tick step 11999");
		assertFalse(MapVariables.get(server.overworld()).anarchy_invasion_began);
		Console.run(server, "tick step 1");
		assertTrue(MapVariables.get(server.overworld()).zeroth_phase);
		setting("\"Zero Hour Delay Modifier\" = 2.0");
		server = Console.newWorld();
		Console.run(server, "tick step 47999");
		assertFalse(MapVariables.get(server.overworld()).anarchy_invasion_began);
	}

	@Test
	void theIntroductionIsShownUnlessDisabled() throws Exception {
		setting("\"Enable Introduction\" = true");
		assertTrue(Console.capture(Console::newWorld).contains("[Player] Blood Anarchy: the Anarchists are coming"));
		setting("\"Enable Introduction\" = false");
		assertFalse(Console.capture(Console::newWorld).contains("Anarchists are coming"));
	}
}
