/*
 * Registers one world generation feature type, the anarchy rift generator, in the feature registry
 * under the mod id.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.mcreator.bloodanarchycallofthechaos.world.features.AnarchyRiftGenFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAnarchyCallOfTheChaosModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "blood_anarchy_call_of_the_chaos");
	/**
	 * The registered id is blood_anarchy_call_of_the_chaos:anarchy_rift_gen, and anything that
	 * looks the feature up by id must use that exact key.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ANARCHY_RIFT_GEN = REGISTRY.register("anarchy_rift_gen", AnarchyRiftGenFeature::new);
}
