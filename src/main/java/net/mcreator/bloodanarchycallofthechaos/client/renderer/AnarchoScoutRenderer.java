/*
 * Client renderer for the scout entity. GeckoLib's GeoEntityRenderer draws it through a new
 * AnarchoScoutModel that provides its geometry, texture and animation resources.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoScoutEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoScoutRenderer extends GeoEntityRenderer<AnarchoScoutEntity> {
	public AnarchoScoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoScoutModel());
	}
}
