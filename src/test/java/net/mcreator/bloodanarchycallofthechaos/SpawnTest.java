package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModEntities;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

class SpawnTest {
	private static final BlockPos SURFACE = new BlockPos(3, -60, 3);
	private static final BlockPos ABOVE = new BlockPos(3, -50, 3);

	// how many of 2000 natural spawn checks pass
	private static int allowed(EntityType<?> type, ServerLevel level, BlockPos pos) {
		int count = 0;
		for (int i = 0; i < 2000; i++)
			if (SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()))
				count++;
		return count;
	}

	private static ServerLevel dimension(MinecraftServer server, String id) {
		return new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
	}

	@Test
	void scoutsSpawnOnTheOverworldSurfaceInPhaseOne() throws Exception {
		MinecraftServer server = Console.newWorld();
		EntityType<?> scout = BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SCOUT.get();
		assertEquals(0, allowed(scout, server.overworld(), SURFACE));
		MapVariables.get(server.overworld()).first_phase = true;
		assertEquals(2000, allowed(scout, server.overworld(), SURFACE));
		assertEquals(0, allowed(scout, server.overworld(), ABOVE));
		assertEquals(0, allowed(scout, dimension(server, "minecraft:the_nether"), SURFACE));
	}

	@Test
	void soldiersSpawnOnTheOverworldSurfaceInPhaseTwo() throws Exception {
		MinecraftServer server = Console.newWorld();
		EntityType<?> soldier = BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SOLDIER.get();
		MapVariables.get(server.overworld()).first_phase = true;
		assertEquals(0, allowed(soldier, server.overworld(), SURFACE));
		MapVariables.get(server.overworld()).second_phase = true;
		assertEquals(2000, allowed(soldier, server.overworld(), SURFACE));
		assertEquals(0, allowed(soldier, server.overworld(), ABOVE));
		assertEquals(0, allowed(soldier, dimension(server, "minecraft:the_nether"), SURFACE));
	}

	@Test
	void pylonousConstructedSpawnRarelyOnTheSurfaceOfTheOverworldOrTheAnarchyDomain() throws Exception {
		MinecraftServer server = Console.newWorld();
		EntityType<?> constructed = BloodAnarchyCallOfTheChaosModEntities.PYLONOUS_CONSTRUCTED.get();
		assertEquals(0, allowed(constructed, server.overworld(), SURFACE));
		MapVariables.get(server.overworld()).second_phase = true;
		int overworld = allowed(constructed, server.overworld(), SURFACE);
		assertTrue(overworld > 0 && overworld < 200, "allowed " + overworld);
		assertTrue(allowed(constructed, dimension(server, "blood_anarchy_call_of_the_chaos:anarchy_domain_dimension"), SURFACE) > 0);
		assertEquals(0, allowed(constructed, dimension(server, "minecraft:the_nether"), SURFACE));
		assertEquals(0, allowed(constructed, server.overworld(), ABOVE));
	}

	@Test
	void specOpsSpawnOnlyOnceInPhaseTwo() throws Exception {
		MinecraftServer server = Console.newWorld();
		EntityType<?> specOps = BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SPEC_OPS.get();
		assertEquals(0, allowed(specOps, server.overworld(), SURFACE));
		MapVariables.get(server.overworld()).second_phase = true;
		assertEquals(0, allowed(specOps, dimension(server, "minecraft:the_nether"), SURFACE));
		int first = allowed(specOps, server.overworld(), SURFACE);
		assertTrue(first > 0 && first < 200, "allowed " + first);
		Console.run(server, "summon blood_anarchy_call_of_the_chaos:anarcho_spec_ops 3 -60 3");
		assertEquals(0, allowed(specOps, server.overworld(), SURFACE));
	}
}
