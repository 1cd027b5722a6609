/*
 * Client renderer for the anarchist soldier entity. It gives GeckoLib's GeoEntityRenderer a new
 * AnarchistSoldierModel, which supplies geometry, texture and animation resources, and inherits
 * all drawing.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchistSoldierEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchistSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchistSoldierRenderer extends GeoEntityRenderer<AnarchistSoldierEntity> {
	public AnarchistSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchistSoldierModel());
	}
}
