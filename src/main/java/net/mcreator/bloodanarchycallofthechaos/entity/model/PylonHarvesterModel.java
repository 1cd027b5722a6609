/*
 * Points GeckoLib at the harvester's fixed animation and geometry files and builds its texture
 * location from the name the entity returns.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonHarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonHarvesterModel extends GeoModel<PylonHarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PylonHarvesterEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/pylon_harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonHarvesterEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/pylon_harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonHarvesterEntity entity) {
		// Example: getTexture() returning "name" yields
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png, and a name breaking resource
		// path rules makes parse throw.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
