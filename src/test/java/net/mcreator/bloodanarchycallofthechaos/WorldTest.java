/*
 * Tests the mod's in-world behavior on started servers: pylons and masternodes building structures
 * and spending material, constructs raising pylon_defense, animations and pylon shots, natural
 * spawn rules per phase and dimension, rift generation, entity rendering and shield blocking.
 * Results are read from MapVariables, from entity state and from console output, where placed
 * structures are counted by their log lines.
 */
package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBannerholderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonShotProjectileEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonousMasternodeEntity;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModBlocks;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModEntities;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModFeatures;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModItems;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.phys.EntityHitResult;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.RawAnimation;

class WorldTest {
	// the invasion has begun without a phase, so only the pylons add points
	private static MapVariables quietInvasion(MinecraftServer server) {
		// Returns the same overworld instance the server's procedures use, so the test's edits to
		// it affect the running game.
		Console.vars(server).anarchy_invasion_began = true;
		return Console.vars(server);
	}

	/**
	 * Counts each structure's log text by splitting; the limit -1 keeps trailing empty parts so a
	 * match at the very end still counts, and the trailing space stops a name from matching a
	 * longer name that begins with it. For example, "x Placed structure …:a b Placed structure …:a
	 * " splits into 3 parts, counting 2.
	 */
	private static int placed(String out, String... structures) {
		int count = 0;
		for (String structure : structures)
			count += out.split("Placed structure " + Console.MOD + structure + " ", -1).length - 1;
		return count;
	}

	@Test
	void aPylonRaisesItsLimitsThenGainsPointsAndBuildsUpToTheLimitSpendingMaterial() throws Exception {
		// Runs once in normal mode and once in Iron Will mode, each on a fresh server.
		for (boolean ironWill : new boolean[] {false, true}) {
			MinecraftServer server = Main.startServer();
			MapVariables vars = quietInvasion(server);
			vars.iron_will_mode = ironWill;
			vars.pylon_available_material = 100;
			Console.run(server, "summon " + Console.MOD + "anarchy_pylon");
			// Summoning a pylon sets the buildings limit to 5, or 10 in Iron Will mode, and adds 2
			// or 4 to the 100 material.
			assertEquals(ironWill ? 10 : 5, vars.pylon_buildings_limit);
			double material = vars.pylon_available_material;
			assertEquals(ironWill ? 104 : 102, material);
			// 300000 ticks give enough time for every building up to the limit to be placed.
			String out = Console.run(server, "tick step 300000");
			assertEquals(vars.pylon_buildings_limit, vars.pylon_buildings_constructed);
			assertEquals(vars.pylon_buildings_limit, placed(out, "pylon_sentinel_tower", "pylon_harvester_altar", "pylon_assembler_ziggurat", "pylon_forcefield_quarter"));
			// Each building costs 1 material, and ziggurats and forcefield quarters cost 1 more;
			// with a limit of 5 and two such buildings, 102 falls to 95.
			assertEquals(material - vars.pylon_buildings_limit - placed(out, "pylon_assembler_ziggurat", "pylon_forcefield_quarter"), vars.pylon_available_material);
			// Points have grown from the pylon alone, and pylon_chance ends back at 0.
			assertTrue(vars.anarchy_invasion_points > 0 && vars.pylon_chance == 0);
		}
	}

	@Test
	void aMasternodeBuildsGatewaysUpToTheWorldLimitForFourMaterialEach() throws Exception {
		MinecraftServer server = Main.startServer();
		MapVariables vars = quietInvasion(server);
		// With 20 material, 4 per gateway and the default world limit of 3, three gateways are
		// built and 8 material remains.
		vars.pylon_available_material = 20;
		var masternode = (PylonousMasternodeEntity) Main.summon(server.overworld(), Console.MOD + "pylonous_masternode", 0, 0, 0);
		String out = Console.run(server, "tick step 500000");
		assertEquals(vars.pylon_world_limit, vars.pylons_constructed);
		assertEquals(vars.pylons_constructed, placed(out, "pylon_resurrection_gateway"));
		assertEquals(20 - 4 * vars.pylons_constructed, vars.pylon_available_material);
		assertEquals("spawn_anarchist", masternode.animationprocedure);
	}

	@Test
	@SuppressWarnings("unchecked")
	void constructsRaiseTheDefenseBannerholdersWaveAndPylonShotsBurn() throws Exception {
		MinecraftServer server = Main.startServer();
		// One sentinel and one forcefield, each spawned through finalizeSpawn, bring pylon_defense
		// from 0 to 3.
		Console.run(server, "summon " + Console.MOD + "pylon_sentinel", "summon " + Console.MOD + "pylon_forcefield");
		assertEquals(3, Console.vars(server).pylon_defense);
		var bannerholder = (AnarchoBannerholderEntity) Main.summon(server.overworld(), Console.MOD + "anarcho_bannerholder", 0, 0, 0);
		// After a tick the synced value still holds its default, and the wave_arrive animation is
		// checked on the controller only after a render pass drives it.
		Console.run(server, "tick step 1");
		assertEquals("undefined", bannerholder.getSyncedAnimation());
		((EntityRenderer<AnarchoBannerholderEntity>) Main.renderers.get(bannerholder.getType())).render(bannerholder, 0, 0, null, type -> null, 0);
		var controller = bannerholder.getAnimatableInstanceCache().getManagerForId(bannerholder.getId()).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("wave_arrive"), controller.getCurrentRawAnimation());
		var shot = (PylonShotProjectileEntity) Main.summon(server.overworld(), Console.MOD + "pylon_shot_projectile", 0, 0, 0);
		// A hit sets the target on fire and removes the shot.
		shot.onHitEntity(new EntityHitResult(bannerholder));
		assertTrue(bannerholder.getRemainingFireTicks() > 0 && shot.isRemoved());
	}

	// how many of 2000 natural spawn checks pass, at the surface (y = -60) or above it
	private static int allowed(EntityType<?> type, ServerLevel level, int y) {
		int count = 0;
		// Each check gets a fresh random source, so chance-based rules are sampled 2000
		// independent times.
		for (int i = 0; i < 2000; i++)
			if (SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(3, y, 3), RandomSource.create()))
				count++;
		return count;
	}

	@Test
	void anarchistsSpawnOnlyAsTheirConditionsSay() throws Exception {
		MinecraftServer server = Main.startServer();
		ServerLevel overworld = server.overworld();
		ServerLevel nether = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_nether")));
		ServerLevel domain = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(Console.MOD + "anarchy_domain_dimension")));
		EntityType<?> scout = BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SCOUT.get();
		EntityType<?> soldier = BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SOLDIER.get();
		EntityType<?> constructed = BloodAnarchyCallOfTheChaosModEntities.PYLONOUS_CONSTRUCTED.get();
		EntityType<?> specOps = BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SPEC_OPS.get();
		// With no phase flag set, none of the four types may spawn.
		assertEquals(0, allowed(scout, overworld, -60) + allowed(soldier, overworld, -60) + allowed(constructed, overworld, -60) + allowed(specOps, overworld, -60));
		Console.vars(server).first_phase = true;
		// Phase one lets scouts pass every check at the overworld surface, but not above it, not
		// in the nether, and it does not allow soldiers.
		assertEquals(2000, allowed(scout, overworld, -60));
		assertEquals(0, allowed(scout, overworld, -50) + allowed(scout, nether, -60) + allowed(soldier, overworld, -60));
		Console.vars(server).second_phase = true;
		// Phase two allows soldiers, with the same surface and overworld restriction.
		assertEquals(2000, allowed(soldier, overworld, -60));
		assertEquals(0, allowed(soldier, overworld, -50) + allowed(soldier, nether, -60));
		int rare = allowed(constructed, overworld, -60);
		// Constructed spawns are chance-based: between 1 and 199 of the 2000 overworld checks
		// pass, and some checks pass in the mod's own dimension.
		assertTrue(rare > 0 && rare < 200 && allowed(constructed, domain, -60) > 0, "allowed " + rare);
		assertEquals(0, allowed(constructed, nether, -60) + allowed(constructed, overworld, -50) + allowed(specOps, nether, -60));
		rare = allowed(specOps, overworld, -60);
		assertTrue(rare > 0 && rare < 200, "allowed " + rare);
		// Once a spec ops has been summoned, no further natural spec ops check passes.
		Console.run(server, "summon " + Console.MOD + "anarcho_spec_ops");
		assertEquals(0, allowed(specOps, overworld, -60));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRiftGeneratesOnlyInPhaseTwo() throws Exception {
		ServerLevel level = Main.startServer().overworld();
		BlockPos pos = new BlockPos(8, -60, 8);
		var rift = BloodAnarchyCallOfTheChaosModBlocks.ANARCHY_RIFT.get();
		var context = new FeaturePlaceContext<>(level, RandomSource.create(), pos, new SimpleBlockConfiguration(BlockStateProvider.simple(rift)));
		var feature = (Feature<SimpleBlockConfiguration>) BloodAnarchyCallOfTheChaosModFeatures.ANARCHY_RIFT_GEN.get();
		MapVariables.get(level).first_phase = true;
		// With phase one alone, place returns false and leaves no rift block; adding phase two
		// makes it place the rift at pos.
		assertFalse(feature.place(context) || level.getBlockState(pos).getBlock() == rift);
		MapVariables.get(level).second_phase = true;
		assertTrue(feature.place(context) && level.getBlockState(pos).getBlock() == rift);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeIsDrawnWithItsTexture() throws Exception {
		ServerLevel level = Main.startServer().overworld();
		int types = 0;
		for (var registered : BuiltInRegistries.ENTITY_TYPE.entries().entrySet()) {
			if (!registered.getKey().toString().startsWith(Console.MOD))
				continue;
			types++;
			var entity = registered.getValue().create(level);
			EntityRenderer renderer = Main.renderers.get(registered.getValue());
			ResourceLocation[] texture = new ResourceLocation[1];
			int[] vertices = new int[1];
			// The buffer source records the render type's texture and returns a consumer that only
			// counts vertices.
			renderer.render(entity, 0, 0, null, type -> {
				texture[0] = type.texture();
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 0);
			// GeckoLib entities must use textures/entities/<registry path>.png in the mod
			// namespace; thrown-item projectiles are skipped, and every other type must use a
			// texture under textures/entities/ and emit vertices.
			if (entity instanceof GeoEntity)
				assertEquals(Console.MOD + "textures/entities/" + registered.getKey().getPath() + ".png", texture[0].toString());
			else if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(texture[0].getPath().startsWith("textures/entities/") && vertices[0] > 0, registered.getKey().toString());
		}
		// 21 matches the entity type count expected in ServerTest.
		assertEquals(21, types);
	}

	@Test
	void theShieldShowsBlockingWhileItIsUsed() throws Exception {
		ServerPlayer player = Main.startServer().getPlayerList().getPlayers().get(0);
		ItemStack shield = new ItemStack(BloodAnarchyCallOfTheChaosModItems.ANARCHIST_SHIELD.get());
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// The blocking property reads 0 while the shield is only held in the off hand, and 1 once
		// the player starts using it.
		assertEquals(0, blocking.call(shield, null, player, 0));
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
