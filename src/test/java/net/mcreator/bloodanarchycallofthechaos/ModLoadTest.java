package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModBlocks;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class ModLoadTest {
	private static long ours(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(BloodAnarchyCallOfTheChaosMod.MODID)).count();
	}

	@Test
	void registersEverythingTheModDeclares() throws Exception {
		Main.loadMod();
		assertEquals(2, ours(BuiltInRegistries.BLOCK));
		assertEquals(47, ours(BuiltInRegistries.ITEM));
		assertEquals(21, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, ours(BuiltInRegistries.SOUND_EVENT));
		assertNotNull(BuiltInRegistries.FEATURE.get(ResourceLocation.parse("blood_anarchy_call_of_the_chaos:anarchy_rift_gen")));
		assertEquals(2, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertNotNull(BloodAnarchyCallOfTheChaosModBlocks.ANARCHIST_STEEL_BLOCK.get().asItem());
		var entities = BloodAnarchyCallOfTheChaosModTabs.BLOOD_ANARCHY_ENTITIES.get().getDisplayItems();
		assertEquals(16, entities.size());
		assertTrue(entities.stream().allMatch(stack -> stack.getItem() instanceof DeferredSpawnEggItem));
		var items = BloodAnarchyCallOfTheChaosModTabs.BLOOD_ANARCHY_ITEMS_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(17, items.size());
		assertTrue(items.contains(BloodAnarchyCallOfTheChaosModBlocks.ANARCHIST_STEEL_BLOCK.get().asItem()));
	}
}
