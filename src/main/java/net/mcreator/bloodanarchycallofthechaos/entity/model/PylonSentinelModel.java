/*
 * Provides the sentinel's GeckoLib resources, with animation and geometry fixed for all sentinels
 * and the texture chosen per entity by getTexture().
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonSentinelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonSentinelModel extends GeoModel<PylonSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(PylonSentinelEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/pylon_sentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonSentinelEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/pylon_sentinel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonSentinelEntity entity) {
		// Built on each call from the entity's current texture name, so "name" resolves to
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
