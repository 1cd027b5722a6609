/*
 * Client renderer for the pylonous constructed entity. It gives GeckoLib's GeoEntityRenderer a new
 * PylonousConstructedModel, which supplies the geometry, texture and animation files that get
 * drawn.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonousConstructedEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.PylonousConstructedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonousConstructedRenderer extends GeoEntityRenderer<PylonousConstructedEntity> {
	public PylonousConstructedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PylonousConstructedModel());
	}
}
