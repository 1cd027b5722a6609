/*
 * Client renderer for the pylon harvester entity. GeckoLib's GeoEntityRenderer draws it with a new
 * PylonHarvesterModel that names the resources for its geometry, texture and animations.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonHarvesterEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.PylonHarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonHarvesterRenderer extends GeoEntityRenderer<PylonHarvesterEntity> {
	public PylonHarvesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PylonHarvesterModel());
	}
}
