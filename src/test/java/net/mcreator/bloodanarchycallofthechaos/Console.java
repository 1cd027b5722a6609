package net.mcreator.bloodanarchycallofthechaos;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

// a fresh world under target/, and what the console prints while it runs some lines
class Console {
	static MinecraftServer newWorld() throws Exception {
		return Main.startServer(Files.createTempDirectory(Path.of("."), "world"));
	}

	static String run(MinecraftServer server, String... lines) throws Exception {
		return capture(() -> {
			for (String line : lines)
				Main.execute(server, line);
		});
	}

	static String capture(Action action) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	interface Action {
		void run() throws Exception;
	}
}
