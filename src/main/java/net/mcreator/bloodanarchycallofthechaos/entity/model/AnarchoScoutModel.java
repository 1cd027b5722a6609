/*
 * Hands GeckoLib the scout's fixed animation and geometry files and a texture whose file name the
 * entity reports, letting instances differ only in texture.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoScoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoScoutModel extends GeoModel<AnarchoScoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoScoutEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_scout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoScoutEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_scout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoScoutEntity entity) {
		// A getTexture() value of "name" turns into
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png, rebuilt each time the
		// renderer asks.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
