/*
 * Client renderer for the grenadier entity. It wraps a new AnarchoGrenadierModel in GeckoLib's
 * GeoEntityRenderer, which reads the model's resources to draw and animate each instance.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoGrenadierEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoGrenadierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoGrenadierRenderer extends GeoEntityRenderer<AnarchoGrenadierEntity> {
	public AnarchoGrenadierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoGrenadierModel());
	}
}
