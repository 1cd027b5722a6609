/*
 * Client renderer for the builder entity. GeckoLib's GeoEntityRenderer does the drawing using a
 * new AnarchoBuilderModel, which names the geometry, texture and animation files.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBuilderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoBuilderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoBuilderRenderer extends GeoEntityRenderer<AnarchoBuilderEntity> {
	public AnarchoBuilderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoBuilderModel());
	}
}
