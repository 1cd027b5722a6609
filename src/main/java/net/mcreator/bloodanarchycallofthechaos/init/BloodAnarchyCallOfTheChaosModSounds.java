/*
 * Declares the mod's sound events through a deferred register, so each event is built lazily when
 * the sound registry is populated.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAnarchyCallOfTheChaosModSounds {
	/**
	 * The holders resolve only after REGISTRY is attached to the mod event bus; reading one
	 * earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blood_anarchy_call_of_the_chaos");
	/**
	 * A variable-range event's audible distance grows with playback volume instead of staying
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_EXPLOSION = REGISTRY.register("bomb_explosion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "bomb_explosion")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CANNON_FIRE = REGISTRY.register("cannon_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "cannon_fire")));
}
