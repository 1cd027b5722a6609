/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. The static
 * holders are resolved with get() inside the renderer registration event, which runs after entity
 * types are registered, so they are bound by then; calling get() on them when this class loads
 * would fail. Each renderer is given as a constructor reference, which the game calls later with a
 * renderer context.
 */
package net.mcreator.bloodanarchycallofthechaos.init;

import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchistBombProjectileRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchistSoldierRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoArcherRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoBannerholderRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoBuilderRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoCartriderRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoGrenadierRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoScoutRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoShieldsmanRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchoSpecOpsRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.AnarchyPylonRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.CannonBallProjectileRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonAssemblerRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonForcefieldRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonHarvesterRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonSentinelRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonSentinelShotProjectileRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonShotProjectileRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonousConstructedRenderer;
import net.mcreator.bloodanarchycallofthechaos.client.renderer.PylonousMasternodeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the physical client, so the renderer classes imported
 * here are never loaded on a dedicated server, which lacks the client rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodAnarchyCallOfTheChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SCOUT.get(), AnarchoScoutRenderer::new);
		// The soldier type's renderer is named Anarchist rather than Anarcho, as is the bomb
		// projectile's below, so search by both prefixes.
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SOLDIER.get(), AnarchistSoldierRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_ARCHER.get(), AnarchoArcherRenderer::new);
		// The archer's projectile uses vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite facing the camera, so that entity class has to supply the item to show.
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the archer shot, the bomb and the other projectiles below get their own renderer
		// classes.
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHIST_BOMB_PROJECTILE.get(), AnarchistBombProjectileRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_GRENADIER.get(), AnarchoGrenadierRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_BANNERHOLDER.get(), AnarchoBannerholderRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_BUILDER.get(), AnarchoBuilderRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHY_PYLON.get(), AnarchyPylonRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLON_SHOT_PROJECTILE.get(), PylonShotProjectileRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.CANNON_BALL_PROJECTILE.get(), CannonBallProjectileRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_CARTRIDER.get(), AnarchoCartriderRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SHIELDSMAN.get(), AnarchoShieldsmanRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.ANARCHO_SPEC_OPS.get(), AnarchoSpecOpsRenderer::new);
		// The sentinel and its shot are separate entity types, so each needs its own entry here.
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLON_SENTINEL.get(), PylonSentinelRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLON_SENTINEL_SHOT_PROJECTILE.get(), PylonSentinelShotProjectileRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLON_HARVESTER.get(), PylonHarvesterRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLON_FORCEFIELD.get(), PylonForcefieldRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLON_ASSEMBLER.get(), PylonAssemblerRenderer::new);
		// These two entries must stay in step with the PYLONOUS_CONSTRUCTED and
		// PYLONOUS_MASTERNODE holders in the entity registry, since renaming either holder breaks
		// this file at compile time.
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLONOUS_CONSTRUCTED.get(), PylonousConstructedRenderer::new);
		event.registerEntityRenderer(BloodAnarchyCallOfTheChaosModEntities.PYLONOUS_MASTERNODE.get(), PylonousMasternodeRenderer::new);
	}
}
