/*
 * Tells GeckoLib which animation and geometry files draw the forcefield, both fixed, and which
 * texture to apply, taken from the entity's getTexture().
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonForcefieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonForcefieldModel extends GeoModel<PylonForcefieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(PylonForcefieldEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/pylon_forcefield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonForcefieldEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/pylon_forcefield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonForcefieldEntity entity) {
		// A forcefield whose getTexture() gives "name" is textured from
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png; a changed name takes effect
		// on the next render.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
