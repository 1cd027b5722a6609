/*
 * Client renderer for the pylon entity. GeckoLib's GeoEntityRenderer draws it using a new
 * AnarchyPylonModel, which selects geometry, texture and animation resources.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchyPylonEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchyPylonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchyPylonRenderer extends GeoEntityRenderer<AnarchyPylonEntity> {
	public AnarchyPylonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchyPylonModel());
	}
}
