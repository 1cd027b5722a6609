// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);

	static {
		// Only this one vanilla sound is registered here; Minecraft's built-in registries hold
		// every vanilla entry.
		SOUND_EVENT.register(ResourceLocation.parse("block.beacon.activate"), SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block.beacon.activate")));
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRY.put(key, registry);
		return registry;
	}
}
