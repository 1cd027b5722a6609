/*
 * Client renderer for the archer entity. It passes a fresh AnarchoArcherModel to GeckoLib's
 * GeoEntityRenderer, which does the drawing and animation, so this class adds no rendering logic.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoArcherEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoArcherRenderer extends GeoEntityRenderer<AnarchoArcherEntity> {
	public AnarchoArcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoArcherModel());
	}
}
