/*
 * Declares three preference options on one shared builder and freezes them into SPEC; each
 * ConfigValue field reads its loaded setting through get().
 */
package net.mcreator.bloodanarchycallofthechaos.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BloodAnarchyPreferencesConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> INTRODUCTION_DISPLAY;
	public static final ModConfigSpec.ConfigValue<Boolean> IRON_WILL_MODE;
	public static final ModConfigSpec.ConfigValue<Double> ZERO_HOUR_DELAY;
	static {
		INTRODUCTION_DISPLAY = BUILDER.comment("Enables Introduction message. Set to false to disable it.").define("Enable Introduction", true);
		IRON_WILL_MODE = BUILDER.comment("A hardcore challenge for professionals. You have only ten lives, Anarchists are stronger, and Pylonouses are more efficient.").define("Iron Will Mode", false);
		// Defaults to 1.0; the quoted string is the stored key, spaces included, so renaming it
		// stops old saved values from matching.
		ZERO_HOUR_DELAY = BUILDER.comment("Controls how many days should pass before the invasion begins. Range: >0").define("Zero Hour Delay Modifier", 1.0);
		// build() has to run after every define call, because options added to BUILDER later would
		// not be part of SPEC.
		SPEC = BUILDER.build();
	}

}
