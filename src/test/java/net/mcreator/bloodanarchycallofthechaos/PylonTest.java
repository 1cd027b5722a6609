package net.mcreator.bloodanarchycallofthechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoBannerholderRenderer;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBannerholderEntity;
import net.mcreator.bloodanarchycallofthechaos.init.BloodAnarchyCallOfTheChaosModEntities;
import net.mcreator.bloodanarchycallofthechaos.network.BloodAnarchyCallOfTheChaosModVariables.MapVariables;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animation.RawAnimation;

class PylonTest {
	private static final String MOD = "blood_anarchy_call_of_the_chaos:";

	// a world whose invasion has begun but gains no passive points, so that only the pylons add them
	private static MapVariables quietInvasion(MinecraftServer server) {
		MapVariables vars = MapVariables.get(server.overworld());
		vars.anarchy_invasion_began = true;
		return vars;
	}

	private static int placed(String out, String structure) {
		Matcher matcher = Pattern.compile("Placed structure " + MOD + structure + " ").matcher(out);
		int count = 0;
		while (matcher.find())
			count++;
		return count;
	}

	@Test
	void aPylonRaisesTheBuildingLimitAndMaterialWhenItSpawns() throws Exception {
		MinecraftServer server = Console.newWorld();
		MapVariables vars = quietInvasion(server);
		Console.run(server, "summon " + MOD + "anarchy_pylon 0 -60 0");
		assertEquals(5, vars.pylon_buildings_limit);
		assertEquals(2, vars.pylon_available_material);
		vars.iron_will_mode = true;
		Console.run(server, "summon " + MOD + "anarchy_pylon 0 -60 0");
		assertEquals(15, vars.pylon_buildings_limit);
		assertEquals(6, vars.pylon_available_material);
	}

	@Test
	void aPylonGainsPointsAndBuildsUpToTheLimitSpendingMaterial() throws Exception {
		for (boolean ironWill : new boolean[] {false, true}) {
			MinecraftServer server = Console.newWorld();
			MapVariables vars = quietInvasion(server);
			vars.iron_will_mode = ironWill;
			vars.pylon_available_material = 100;
			String out = Console.run(server, "summon " + MOD + "anarchy_pylon 0 -60 0", "tick step 300000");
			double limit = ironWill ? 10 : 5;
			assertEquals(limit, vars.pylon_buildings_constructed);
			assertEquals(limit, placed(out, "pylon_sentinel_tower") + placed(out, "pylon_harvester_altar") + placed(out, "pylon_assembler_ziggurat") + placed(out, "pylon_forcefield_quarter"));
			double spent = placed(out, "pylon_sentinel_tower") + placed(out, "pylon_harvester_altar") + 2 * (placed(out, "pylon_assembler_ziggurat") + placed(out, "pylon_forcefield_quarter"));
			assertEquals(100 + (ironWill ? 4 : 2) - spent, vars.pylon_available_material);
			assertTrue(vars.anarchy_invasion_points > 0);
			assertEquals(0, vars.pylon_chance);
		}
	}

	@Test
	void aPylonStopsBuildingWhenItsMaterialRunsOut() throws Exception {
		MinecraftServer server = Console.newWorld();
		MapVariables vars = quietInvasion(server);
		String out = Console.run(server, "summon " + MOD + "anarchy_pylon 0 -60 0", "tick step 300000");
		assertEquals(0, vars.pylon_available_material);
		assertEquals(out.split("Placed structure").length - 1, vars.pylon_buildings_constructed);
		assertTrue(vars.pylon_buildings_constructed <= 2);
	}

	@Test
	void aMasternodeBuildsGatewaysUpToTheWorldLimitForFourMaterialEach() throws Exception {
		MinecraftServer server = Console.newWorld();
		MapVariables vars = quietInvasion(server);
		vars.pylon_available_material = 20;
		String out = Console.run(server, "summon " + MOD + "pylonous_masternode 0 -60 0", "tick step 500000");
		assertEquals(vars.pylon_world_limit, vars.pylons_constructed);
		assertEquals(vars.pylons_constructed, placed(out, "pylon_resurrection_gateway"));
		assertEquals(20 - 4 * vars.pylons_constructed, vars.pylon_available_material);
	}

	@Test
	void sentinelsAndForcefieldsRaiseTheDefense() throws Exception {
		MinecraftServer server = Console.newWorld();
		Console.run(server, "summon " + MOD + "pylon_sentinel", "summon " + MOD + "pylon_forcefield");
		assertEquals(3, MapVariables.get(server.overworld()).pylon_defense);
	}

	@Test
	void aBannerholderPlaysWaveArriveWhenItSpawns() throws Exception {
		MinecraftServer server = Console.newWorld();
		AnarchoBannerholderEntity bannerholder = (AnarchoBannerholderEntity) Main.summon(server.overworld(), MOD + "anarcho_bannerholder", 0, -60, 0);
		Console.run(server, "tick step 1");
		assertEquals("wave_arrive", bannerholder.animationprocedure);
		assertEquals("undefined", bannerholder.getSyncedAnimation());
		AnarchoBannerholderRenderer renderer = (AnarchoBannerholderRenderer) Main.renderers.get(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_BANNERHOLDER.get());
		renderer.render(bannerholder, 0, 0, null, type -> null, 0);
		assertEquals(RawAnimation.begin().thenPlay("wave_arrive"), bannerholder.getAnimatableInstanceCache().getManagerForId(bannerholder.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void aPylonShotSetsWhatItHitsOnFire() throws Exception {
		MinecraftServer server = Console.newWorld();
		Entity scout = Main.summon(server.overworld(), MOD + "anarcho_scout", 5, -60, 5);
		Entity shot = Main.summon(server.overworld(), MOD + "pylon_shot_projectile", 5, -59, 5);
		Entity ball = Main.summon(server.overworld(), MOD + "cannon_ball_projectile", 0, -59, 0);
		Entity soldier = Main.summon(server.overworld(), MOD + "anarcho_soldier", 0, -60, 0);
		Console.run(server, "tick step 1");
		assertTrue(scout.getRemainingFireTicks() > 0);
		assertTrue(shot.isRemoved() && ball.isRemoved());
		assertEquals(0, soldier.getRemainingFireTicks());
	}
}
