/*
 * Test helper that runs console command lines against a server and returns everything written to
 * standard output meanwhile, restoring the real stream afterwards.
 */
package net.mcreator.bloodanarchycallofthechaos;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

// what the console prints while it runs some lines
class Console {
	static final String MOD = "blood_anarchy_call_of_the_chaos:";

	static MapVariables vars(MinecraftServer server) {
		return MapVariables.get(server.overworld());
	}

	static String run(MinecraftServer server, String... lines) throws Exception {
		// All lines run inside one capture, so their output is joined in the order they ran.
		return capture(() -> {
			for (String line : lines)
				Main.execute(server, line);
		});
	}

	static String capture(Action action) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each print reach the buffer immediately.
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored even when the action throws, so a failing test does not leave later output
			// captured.
			System.setOut(console);
		}
		return out.toString();
	}

	interface Action {
		void run() throws Exception;
	}
}
