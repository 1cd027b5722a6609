/*
 * Maps each cart rider to its GeckoLib resources: constant animation and geometry locations plus a
 * texture location built from whatever the entity's getTexture() returns.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoCartriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoCartriderModel extends GeoModel<AnarchoCartriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoCartriderEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_cartrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoCartriderEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_cartrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoCartriderEntity entity) {
		// With getTexture() returning "name", this yields
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png; the value must not already
		// end in .png, or the suffix is doubled.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
