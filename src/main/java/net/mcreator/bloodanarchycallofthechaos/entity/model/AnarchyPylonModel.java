/*
 * Supplies GeckoLib with the pylon's constant animation and geometry files and a texture whose
 * file name comes from the pylon entity itself.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchyPylonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchyPylonModel extends GeoModel<AnarchyPylonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchyPylonEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarchy_pylon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchyPylonEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarchy_pylon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchyPylonEntity entity) {
		// If getTexture() returns "name", rendering uses
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png; only this part of the model
		// varies between pylons.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
