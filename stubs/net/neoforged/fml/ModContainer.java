// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.*;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final List<ModConfig> configs = new ArrayList<>();

	public void registerConfig(ModConfig.Type type, ModConfigSpec configSpec, String fileName) {
		configs.add(new ModConfig(type, configSpec, fileName));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
