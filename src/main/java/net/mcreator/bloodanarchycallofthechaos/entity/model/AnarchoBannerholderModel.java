/*
 * Tells GeckoLib where to find the banner holder's animation and geometry files, which never
 * change, and picks its texture per entity from getTexture().
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBannerholderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoBannerholderModel extends GeoModel<AnarchoBannerholderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoBannerholderEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_bannerholder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoBannerholderEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_bannerholder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoBannerholderEntity entity) {
		// Resolved fresh for each render call: a getTexture() value of "name" maps to
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png, so a texture change shows on
		// the next render.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
