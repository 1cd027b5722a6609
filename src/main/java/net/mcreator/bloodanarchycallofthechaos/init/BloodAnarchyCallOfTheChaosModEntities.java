/*
 * Declares every entity type in the mod, plus their spawn placement rules and base attributes.
 * Each static holder registers a builder under a registry name in REGISTRY, which the mod
 * constructor binds to the mod event bus so the types are built at registry time. Two mod-bus
 * handlers then use those holders. init attaches spawn-position predicates to four mob types.
 * registerAttributes gives each of the sixteen monster-category types the vanilla monster
 * attribute set, while the five misc-category projectile types get none.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchistBombProjectileEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchistSoldierEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoArcherEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoArcherProjectileEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBannerholderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBuilderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoCartriderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoGrenadierEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoScoutEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoShieldsmanEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoSpecOpsEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchyPylonEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.CannonBallProjectileEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonAssemblerEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonForcefieldEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonHarvesterEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonSentinelEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonSentinelShotProjectileEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonShotProjectileEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonousConstructedEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonousMasternodeEntity;
import net.mcreator.bloodanarchycallofthechaos.procedures.AnarchistPhaseTwoSpawningConditionProcedure;
import net.mcreator.bloodanarchycallofthechaos.procedures.AnarchoScoutSpawnConditionProcedure;
import net.mcreator.bloodanarchycallofthechaos.procedures.AnarchoSpecOpsSpawningConditionProcedure;
import net.mcreator.bloodanarchycallofthechaos.procedures.PylonousConstructedSpawnConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodAnarchyCallOfTheChaosModEntities {
	/**
	 * Entries added here only become real entity types once this register is attached to the mod
	 * event bus. Calling get on a holder before registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blood_anarchy_call_of_the_chaos");
	/**
	 * Each mob type is placed in MobCategory.MONSTER. No size, tracking range or other builder
	 * option is set, so builder defaults apply to all of them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoScoutEntity>> ANARCHO_SCOUT = register("anarcho_scout",
			EntityType.Builder.of(AnarchoScoutEntity::new, MobCategory.MONSTER));
	/**
	 * The holder name and registry name say soldier, but the type it builds is
	 * AnarchistSoldierEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchistSoldierEntity>> ANARCHO_SOLDIER = register("anarcho_soldier",
			EntityType.Builder.of(AnarchistSoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoArcherEntity>> ANARCHO_ARCHER = register("anarcho_archer",
			EntityType.Builder.of(AnarchoArcherEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile types use MobCategory.MISC. They are not living mobs, so registerAttributes
	 * leaves them out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoArcherProjectileEntity>> ANARCHO_ARCHER_PROJECTILE = register("anarcho_archer_projectile",
			EntityType.Builder.of(AnarchoArcherProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchistBombProjectileEntity>> ANARCHIST_BOMB_PROJECTILE = register("anarchist_bomb_projectile",
			EntityType.Builder.of(AnarchistBombProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoGrenadierEntity>> ANARCHO_GRENADIER = register("anarcho_grenadier",
			EntityType.Builder.of(AnarchoGrenadierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoBannerholderEntity>> ANARCHO_BANNERHOLDER = register("anarcho_bannerholder",
			EntityType.Builder.of(AnarchoBannerholderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoBuilderEntity>> ANARCHO_BUILDER = register("anarcho_builder",
			EntityType.Builder.of(AnarchoBuilderEntity::new, MobCategory.MONSTER));
	/**
	 * The pylon is registered as a monster. Its tick and spawn procedures are set in its entity
	 * class, not here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchyPylonEntity>> ANARCHY_PYLON = register("anarchy_pylon",
			EntityType.Builder.of(AnarchyPylonEntity::new, MobCategory.MONSTER));
	/**
	 * Holds the arrow-style pylon shot type. Its entity class calls a burn procedure when it hits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PylonShotProjectileEntity>> PYLON_SHOT_PROJECTILE = register("pylon_shot_projectile",
			EntityType.Builder.of(PylonShotProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CannonBallProjectileEntity>> CANNON_BALL_PROJECTILE = register("cannon_ball_projectile",
			EntityType.Builder.of(CannonBallProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoCartriderEntity>> ANARCHO_CARTRIDER = register("anarcho_cartrider",
			EntityType.Builder.of(AnarchoCartriderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoShieldsmanEntity>> ANARCHO_SHIELDSMAN = register("anarcho_shieldsman",
			EntityType.Builder.of(AnarchoShieldsmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchoSpecOpsEntity>> ANARCHO_SPEC_OPS = register("anarcho_spec_ops",
			EntityType.Builder.of(AnarchoSpecOpsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PylonSentinelEntity>> PYLON_SENTINEL = register("pylon_sentinel",
			EntityType.Builder.of(PylonSentinelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PylonSentinelShotProjectileEntity>> PYLON_SENTINEL_SHOT_PROJECTILE = register("pylon_sentinel_shot_projectile",
			EntityType.Builder.of(PylonSentinelShotProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PylonHarvesterEntity>> PYLON_HARVESTER = register("pylon_harvester",
			EntityType.Builder.of(PylonHarvesterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PylonForcefieldEntity>> PYLON_FORCEFIELD = register("pylon_forcefield",
			EntityType.Builder.of(PylonForcefieldEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PylonAssemblerEntity>> PYLON_ASSEMBLER = register("pylon_assembler",
			EntityType.Builder.of(PylonAssemblerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PylonousConstructedEntity>> PYLONOUS_CONSTRUCTED = register("pylonous_constructed",
			EntityType.Builder.of(PylonousConstructedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PylonousMasternodeEntity>> PYLONOUS_MASTERNODE = register("pylonous_masternode",
			EntityType.Builder.of(PylonousMasternodeEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built inside the supplier, once the registry event fires.
	 * The registry name is passed to build as the type's identifier. Reusing a registry name would
	 * register a duplicate entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only four types get placement rules. Each uses on-ground placement at the
	 * motion-blocking-no-leaves heightmap, and a predicate that returns the boolean from its
	 * condition procedure. REPLACE swaps out any placement rule already registered for that type
	 * instead of combining with it.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The scout may spawn only where AnarchoScoutSpawnConditionProcedure returns true. It is
		// given the world and the candidate block's integer coordinates.
		event.register(ANARCHO_SCOUT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AnarchoScoutSpawnConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The spec ops condition receives only the world, so the candidate position plays no part
		// in whether it may spawn.
		event.register(ANARCHO_SPEC_OPS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AnarchoSpecOpsSpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The constructed mob's spawn check passes the world and the candidate position to
		// PylonousConstructedSpawnConditionProcedure.
		event.register(PYLONOUS_CONSTRUCTED.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PylonousConstructedSpawnConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The soldier type's placement is gated by AnarchistPhaseTwoSpawningConditionProcedure,
		// which is given the world and position.
		event.register(ANARCHO_SOLDIER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AnarchistPhaseTwoSpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Every living type registered above gets an attribute set here, and misc projectiles are
	 * skipped. All sixteen receive identical vanilla monster defaults with no changes, so they
	 * share the same base health, speed and damage attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANARCHO_SCOUT.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_SOLDIER.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_ARCHER.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_GRENADIER.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_BANNERHOLDER.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_BUILDER.get(), Monster.createMonsterAttributes().build());
		// The pylon gets the same unmodified monster attributes as the other mobs.
		event.put(ANARCHY_PYLON.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_CARTRIDER.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_SHIELDSMAN.get(), Monster.createMonsterAttributes().build());
		event.put(ANARCHO_SPEC_OPS.get(), Monster.createMonsterAttributes().build());
		// From here on the pylon-family mobs are listed. Each gets the same default monster
		// attributes, with no per-type values.
		event.put(PYLON_SENTINEL.get(), Monster.createMonsterAttributes().build());
		event.put(PYLON_HARVESTER.get(), Monster.createMonsterAttributes().build());
		event.put(PYLON_FORCEFIELD.get(), Monster.createMonsterAttributes().build());
		event.put(PYLON_ASSEMBLER.get(), Monster.createMonsterAttributes().build());
		event.put(PYLONOUS_CONSTRUCTED.get(), Monster.createMonsterAttributes().build());
		event.put(PYLONOUS_MASTERNODE.get(), Monster.createMonsterAttributes().build());
	}
}
