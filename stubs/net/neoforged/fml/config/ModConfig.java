// Stand-in for NeoForge.
package net.neoforged.fml.config;

import java.io.*;
import java.nio.file.*;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(Type type, ModConfigSpec spec, String fileName) {
	// reads config/<file name>, writing the missing values with their defaults and comments
	public void load() throws IOException {
		Path path = Files.createDirectories(Path.of("config")).resolve(fileName);
		try (CommentedFileConfig file = CommentedFileConfig.builder(path, TomlFormat.instance()).sync().build()) {
			if (Files.exists(path))
				file.load();
			spec.acceptConfig(file);
			file.save();
		}
	}

	public enum Type {
		COMMON
	}
}
