/*
 * Declares every item of the mod in one deferred register under the mod's namespace and keeps each
 * as a static holder that other code resolves after registration. The items come in three kinds:
 * items built by their own item classes through constructor references, spawn eggs bound to
 * entity-type holders with two colours each, and block items made by the block helper from block
 * holders. No item is constructed when the class loads, because each supplier runs only when the
 * register fires during item registration. A nested client-only subscriber then copies the vanilla
 * shield's blocking model property onto the anarchist shield at client setup.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.mcreator.bloodanarchycallofthechaos.item.AnarchistArmorItem;
import net.mcreator.bloodanarchycallofthechaos.item.AnarchistBattleAxeItem;
import net.mcreator.bloodanarchycallofthechaos.item.AnarchistBombItem;
import net.mcreator.bloodanarchycallofthechaos.item.AnarchistMalletItem;
import net.mcreator.bloodanarchycallofthechaos.item.AnarchistShieldItem;
import net.mcreator.bloodanarchycallofthechaos.item.AnarchistSteelItem;
import net.mcreator.bloodanarchycallofthechaos.item.CannonBallItem;
import net.mcreator.bloodanarchycallofthechaos.item.DestroyPylonItem;
import net.mcreator.bloodanarchycallofthechaos.item.DestroyedMasternodeAchievementItem;
import net.mcreator.bloodanarchycallofthechaos.item.HandCannonItem;
import net.mcreator.bloodanarchycallofthechaos.item.IronWillAchievementItem;
import net.mcreator.bloodanarchycallofthechaos.item.IronWillCompletionAchevementItem;
import net.mcreator.bloodanarchycallofthechaos.item.KillAdvancedAnarchistItem;
import net.mcreator.bloodanarchycallofthechaos.item.KillBasicAnarchistItem;
import net.mcreator.bloodanarchycallofthechaos.item.KillWeakestAnarchistItem;
import net.mcreator.bloodanarchycallofthechaos.item.MasternodeAchievementItem;
import net.mcreator.bloodanarchycallofthechaos.item.PatrolAchievementItem;
import net.mcreator.bloodanarchycallofthechaos.item.Phase0AchievementItem;
import net.mcreator.bloodanarchycallofthechaos.item.Phase1AchievementItem;
import net.mcreator.bloodanarchycallofthechaos.item.Phase2AchievementItem;
import net.mcreator.bloodanarchycallofthechaos.item.PylonSentinelShotItem;
import net.mcreator.bloodanarchycallofthechaos.item.PylonShotItem;
import net.mcreator.bloodanarchycallofthechaos.item.PylonousCannonItem;
import net.mcreator.bloodanarchycallofthechaos.item.PylonousSensorItem;
import net.mcreator.bloodanarchycallofthechaos.item.PylonousSteelItem;
import net.mcreator.bloodanarchycallofthechaos.item.RaidAchievementItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAnarchyCallOfTheChaosModItems {
	/**
	 * The namespace string becomes the first half of every id below, so each item ends up as
	 * "blood_anarchy_call_of_the_chaos:<name>". REGISTRY must stay the first field: static fields
	 * initialise in textual order and every later field calls register on it, so moving it lower
	 * would leave it null when those initialisers run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blood_anarchy_call_of_the_chaos");
	/**
	 * Spawn eggs get the entity type as its deferred holder rather than a resolved type, so
	 * building the egg does not depend on entity types already being in their registry. The two
	 * ints are the egg's base and spot colours, as packed colour values.
	 */
	public static final DeferredItem<Item> ANARCHO_SCOUT_SPAWN_EGG = REGISTRY.register("anarcho_scout_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SCOUT, -12633816, -1, new Item.Properties()));
	/**
	 * A constructor reference fits here because each item class has a no-argument constructor that
	 * matches Supplier<Item>. Register stores the reference and calls it once, at registration
	 * time.
	 */
	public static final DeferredItem<Item> ANARCHIST_STEEL = REGISTRY.register("anarchist_steel", AnarchistSteelItem::new);
	public static final DeferredItem<Item> ANARCHIST_BATTLE_AXE = REGISTRY.register("anarchist_battle_axe", AnarchistBattleAxeItem::new);
	public static final DeferredItem<Item> ANARCHO_SOLDIER_SPAWN_EGG = REGISTRY.register("anarcho_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SOLDIER, -12107215, -6513508, new Item.Properties()));
	public static final DeferredItem<Item> ANARCHO_ARCHER_SPAWN_EGG = REGISTRY.register("anarcho_archer_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_ARCHER, -11844038, -6513508, new Item.Properties()));
	/**
	 * The four armour pieces are nested classes of one item class, and each is registered under
	 * its own id. Every slot needs its own entry.
	 */
	public static final DeferredItem<Item> ANARCHIST_ARMOR_HELMET = REGISTRY.register("anarchist_armor_helmet", AnarchistArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANARCHIST_ARMOR_CHESTPLATE = REGISTRY.register("anarchist_armor_chestplate", AnarchistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANARCHIST_ARMOR_LEGGINGS = REGISTRY.register("anarchist_armor_leggings", AnarchistArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANARCHIST_ARMOR_BOOTS = REGISTRY.register("anarchist_armor_boots", AnarchistArmorItem.Boots::new);
	public static final DeferredItem<Item> ANARCHIST_BOMB = REGISTRY.register("anarchist_bomb", AnarchistBombItem::new);
	public static final DeferredItem<Item> ANARCHO_GRENADIER_SPAWN_EGG = REGISTRY.register("anarcho_grenadier_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_GRENADIER, -12765653, -9145228, new Item.Properties()));
	public static final DeferredItem<Item> ANARCHO_BANNERHOLDER_SPAWN_EGG = REGISTRY.register("anarcho_bannerholder_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_BANNERHOLDER, -12107981, -11184811, new Item.Properties()));
	public static final DeferredItem<Item> ANARCHO_BUILDER_SPAWN_EGG = REGISTRY.register("anarcho_builder_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_BUILDER, -12633810, -11184811, new Item.Properties()));
	/**
	 * The holder returned by register is usable as a field at once, but calling get on it before
	 * item registration has run fails, because the item does not exist yet.
	 */
	public static final DeferredItem<Item> ANARCHIST_MALLET = REGISTRY.register("anarchist_mallet", AnarchistMalletItem::new);
	public static final DeferredItem<Item> ANARCHY_PYLON_SPAWN_EGG = REGISTRY.register("anarchy_pylon_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHY_PYLON, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PYLON_SHOT = REGISTRY.register("pylon_shot", PylonShotItem::new);
	public static final DeferredItem<Item> CANNON_BALL = REGISTRY.register("cannon_ball", CannonBallItem::new);
	public static final DeferredItem<Item> ANARCHO_CARTRIDER_SPAWN_EGG = REGISTRY.register("anarcho_cartrider_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_CARTRIDER, -12633806, -13684945, new Item.Properties()));
	public static final DeferredItem<Item> HAND_CANNON = REGISTRY.register("hand_cannon", HandCannonItem::new);
	/**
	 * Achievement-named items go through the same plain registration as every other item, and
	 * nothing in this class marks them differently.
	 */
	public static final DeferredItem<Item> PATROL_ACHIEVEMENT = REGISTRY.register("patrol_achievement", PatrolAchievementItem::new);
	public static final DeferredItem<Item> RAID_ACHIEVEMENT = REGISTRY.register("raid_achievement", RaidAchievementItem::new);
	public static final DeferredItem<Item> PHASE_1_ACHIEVEMENT = REGISTRY.register("phase_1_achievement", Phase1AchievementItem::new);
	public static final DeferredItem<Item> PHASE_2_ACHIEVEMENT = REGISTRY.register("phase_2_achievement", Phase2AchievementItem::new);
	/**
	 * The client handler below reaches the shield through this field to attach the blocking
	 * property. Renaming or removing the field therefore also means changing that handler.
	 */
	public static final DeferredItem<Item> ANARCHIST_SHIELD = REGISTRY.register("anarchist_shield", AnarchistShieldItem::new);
	/**
	 * Built through the block helper, so the item id is copied from the block's id instead of
	 * being written out. The item and block therefore cannot drift apart in name.
	 */
	public static final DeferredItem<Item> ANARCHIST_STEEL_BLOCK = block(BloodAnarchyCallOfTheChaosModBlocks.ANARCHIST_STEEL_BLOCK);
	public static final DeferredItem<Item> ANARCHO_SHIELDSMAN_SPAWN_EGG = REGISTRY.register("anarcho_shieldsman_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SHIELDSMAN, -13422554, -10987432, new Item.Properties()));
	public static final DeferredItem<Item> ANARCHO_SPEC_OPS_SPAWN_EGG = REGISTRY.register("anarcho_spec_ops_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SPEC_OPS, -13422808, -14342875, new Item.Properties()));
	public static final DeferredItem<Item> IRON_WILL_ACHIEVEMENT = REGISTRY.register("iron_will_achievement", IronWillAchievementItem::new);
	public static final DeferredItem<Item> PHASE_0_ACHIEVEMENT = REGISTRY.register("phase_0_achievement", Phase0AchievementItem::new);
	/**
	 * Several eggs share the same colour pair. The colours only tint the egg, and which mob it
	 * spawns comes solely from the entity holder passed in.
	 */
	public static final DeferredItem<Item> PYLON_SENTINEL_SPAWN_EGG = REGISTRY.register("pylon_sentinel_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.PYLON_SENTINEL, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PYLONOUS_STEEL = REGISTRY.register("pylonous_steel", PylonousSteelItem::new);
	public static final DeferredItem<Item> PYLON_SENTINEL_SHOT = REGISTRY.register("pylon_sentinel_shot", PylonSentinelShotItem::new);
	public static final DeferredItem<Item> PYLON_HARVESTER_SPAWN_EGG = REGISTRY.register("pylon_harvester_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.PYLON_HARVESTER, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> PYLON_FORCEFIELD_SPAWN_EGG = REGISTRY.register("pylon_forcefield_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.PYLON_FORCEFIELD, -16777216, -7733248, new Item.Properties()));
	public static final DeferredItem<Item> KILL_WEAKEST_ANARCHIST = REGISTRY.register("kill_weakest_anarchist", KillWeakestAnarchistItem::new);
	public static final DeferredItem<Item> KILL_BASIC_ANARCHIST = REGISTRY.register("kill_basic_anarchist", KillBasicAnarchistItem::new);
	public static final DeferredItem<Item> KILL_ADVANCED_ANARCHIST = REGISTRY.register("kill_advanced_anarchist", KillAdvancedAnarchistItem::new);
	public static final DeferredItem<Item> DESTROY_PYLON = REGISTRY.register("destroy_pylon", DestroyPylonItem::new);
	public static final DeferredItem<Item> PYLON_ASSEMBLER_SPAWN_EGG = REGISTRY.register("pylon_assembler_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.PYLON_ASSEMBLER, -16777216, -7340032, new Item.Properties()));
	public static final DeferredItem<Item> PYLONOUS_CONSTRUCTED_SPAWN_EGG = REGISTRY.register("pylonous_constructed_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.PYLONOUS_CONSTRUCTED, -16777216, -8519680, new Item.Properties()));
	public static final DeferredItem<Item> MASTERNODE_ACHIEVEMENT = REGISTRY.register("masternode_achievement", MasternodeAchievementItem::new);
	public static final DeferredItem<Item> DESTROYED_MASTERNODE_ACHIEVEMENT = REGISTRY.register("destroyed_masternode_achievement", DestroyedMasternodeAchievementItem::new);
	public static final DeferredItem<Item> PYLONOUS_CANNON = REGISTRY.register("pylonous_cannon", PylonousCannonItem::new);
	public static final DeferredItem<Item> PYLONOUS_MASTERNODE_SPAWN_EGG = REGISTRY.register("pylonous_masternode_spawn_egg",
			() -> new DeferredSpawnEggItem(BloodAnarchyCallOfTheChaosModEntities.PYLONOUS_MASTERNODE, -16777216, -15335424, new Item.Properties()));
	public static final DeferredItem<Item> ANARCHY_RIFT = block(BloodAnarchyCallOfTheChaosModBlocks.ANARCHY_RIFT);
	public static final DeferredItem<Item> PYLONOUS_SENSOR = REGISTRY.register("pylonous_sensor", PylonousSensorItem::new);
	/**
	 * The id string, not the field name, is the key stored in saved worlds and used to find model
	 * and language files. Renaming the field is harmless, but changing the string would orphan
	 * existing stacks and assets.
	 */
	public static final DeferredItem<Item> IRON_WILL_COMPLETION_ACHEVEMENT = REGISTRY.register("iron_will_completion_achevement", IronWillCompletionAchevementItem::new);

	/**
	 * Wraps a block holder in a plain BlockItem registered under the same path, with default
	 * properties. For example, a block registered as "anarchist_steel_block" yields an item with
	 * that same path in this mod's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before registration because a deferred holder knows its id from creation.
		// block.get(), however, must stay inside the lambda, since the block is only resolvable
		// once block registration has run, which happens before items are built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers the static subscriber methods on the mod event bus, and only on the physical
	 * client. A dedicated server never loads this class, so it never touches client-only classes
	 * such as ItemProperties.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel off the main thread, and enqueueWork
			// defers the body to the main thread after they finish. That keeps writes to the
			// shared item-property map from racing with other mods. By this stage items are
			// registered, so ANARCHIST_SHIELD.get() resolves.
			event.enqueueWork(() -> {
				// Looks up the property function that vanilla registered for the shield under
				// "minecraft:blocking", using a fresh shield stack only as a lookup key. It then
				// registers that same function for the anarchist shield under the same id, so a
				// model override on that property switches to the blocking pose while the holder
				// is using the shield.
				ItemProperties.register(ANARCHIST_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
