// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.*;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private CommentedConfig config;

	public void acceptConfig(CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			if (!config.contains(value.path))
				config.set(value.path, value.defaultValue);
			config.setComment(value.path, value.comment);
		}
		this.config = CommentedConfig.copy(config);
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(spec, path, defaultValue, comment);
			spec.values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final ModConfigSpec spec;
		private final String path;
		private final T defaultValue;
		private final String comment;

		ConfigValue(ModConfigSpec spec, String path, T defaultValue, String comment) {
			this.spec = spec;
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() {
			// Before acceptConfig this reaches a null config, where NeoForge throws an
			// IllegalStateException saying the config is not loaded.
			return spec.config.getOrElse(path, defaultValue);
		}
	}
}
