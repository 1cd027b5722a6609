/*
 * Client renderer for the bannerholder entity. It builds a GeckoLib GeoEntityRenderer around a new
 * AnarchoBannerholderModel, and that model's resources decide what gets drawn and animated.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBannerholderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoBannerholderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoBannerholderRenderer extends GeoEntityRenderer<AnarchoBannerholderEntity> {
	public AnarchoBannerholderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoBannerholderModel());
	}
}
