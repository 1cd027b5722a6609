/*
 * Registers two creative-mode tabs in the mod's namespace through a DeferredRegister, one for
 * spawn eggs and one for equipment, materials and a block. Each tab is built by a supplier, so its
 * title, icon and contents are only set up when the registry entry is created. The contents come
 * from a displayItems callback that reads the item and block holders and adds them in the order
 * listed. The second tab refers to the first tab's id to place itself after it.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAnarchyCallOfTheChaosModTabs {
	/**
	 * Every entry registered here is keyed under this namespace, so "blood_anarchy_entities"
	 * becomes blood_anarchy_call_of_the_chaos:blood_anarchy_entities.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blood_anarchy_call_of_the_chaos");
	/**
	 * The icon is given as a supplier, so the spawn egg holder is read when the icon is needed
	 * rather than while this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_ANARCHY_ENTITIES = REGISTRY.register("blood_anarchy_entities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_anarchy_call_of_the_chaos.blood_anarchy_entities")).icon(() -> new ItemStack(BloodAnarchyCallOfTheChaosModItems.ANARCHO_SCOUT_SPAWN_EGG.get())).withSearchBar().displayItems((parameters, tabData) -> {
		// The order of the accept calls is the order in which the sixteen spawn eggs appear in the
		// tab.
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_SCOUT_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_SOLDIER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_ARCHER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_GRENADIER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_BANNERHOLDER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_BUILDER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHY_PYLON_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_CARTRIDER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_SHIELDSMAN_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHO_SPEC_OPS_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLON_SENTINEL_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLON_HARVESTER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLON_FORCEFIELD_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLON_ASSEMBLER_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLONOUS_CONSTRUCTED_SPAWN_EGG.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLONOUS_MASTERNODE_SPAWN_EGG.get());
	}).build());
	/**
	 * withTabsBefore takes the entities tab's id, which the holder already has from register, and
	 * places this tab after that one in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_ANARCHY_ITEMS_TAB = REGISTRY.register("blood_anarchy_items_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.blood_anarchy_call_of_the_chaos.blood_anarchy_items_tab")).icon(() -> new ItemStack(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_BATTLE_AXE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_STEEL.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_BATTLE_AXE.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_ARMOR_HELMET.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_ARMOR_CHESTPLATE.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_ARMOR_LEGGINGS.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_ARMOR_BOOTS.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_BOMB.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_MALLET.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLON_SHOT.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.CANNON_BALL.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.HAND_CANNON.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_SHIELD.get());
		// The one block entry goes in through asItem(), its item form; every other entry here is
		// already an item holder.
		tabData.accept(BloodAnarchyCallOfTheChaosModBlocks.ANARCHIST_STEEL_BLOCK.get().asItem());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLONOUS_STEEL.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLON_SENTINEL_SHOT.get());
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLONOUS_CANNON.get());
		// The get() calls in this callback run only when the tab's contents are built, not when
		// the class loads, so adding an entry needs only another accept line.
		tabData.accept(BloodAnarchyCallOfTheChaosModItems.PYLONOUS_SENSOR.get());
	}).withSearchBar().withTabsBefore(BLOOD_ANARCHY_ENTITIES.getId()).build());
}
