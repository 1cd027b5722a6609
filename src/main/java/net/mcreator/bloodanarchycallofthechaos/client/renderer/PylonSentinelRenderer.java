/*
 * Client renderer for the pylon sentinel entity. It hands a fresh PylonSentinelModel to GeckoLib's
 * GeoEntityRenderer, which draws and animates the entity with no added logic here.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonSentinelEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.PylonSentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonSentinelRenderer extends GeoEntityRenderer<PylonSentinelEntity> {
	public PylonSentinelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PylonSentinelModel());
	}
}
