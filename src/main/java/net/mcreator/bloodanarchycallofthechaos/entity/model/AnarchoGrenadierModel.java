/*
 * Provides the grenadier's GeckoLib resources, returning the same animation and geometry files for
 * every instance and a texture chosen per instance via getTexture().
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoGrenadierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoGrenadierModel extends GeoModel<AnarchoGrenadierEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoGrenadierEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_grenadier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoGrenadierEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_grenadier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoGrenadierEntity entity) {
		// Example: getTexture() of "name" gives
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png; characters outside the
		// resource path rules make parse throw instead of returning.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
