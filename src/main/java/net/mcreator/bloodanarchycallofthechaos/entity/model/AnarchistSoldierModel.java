/*
 * Supplies GeckoLib with the assets for drawing a soldier: a fixed animation file, a fixed
 * geometry file, and a texture whose name the entity itself chooses.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchistSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchistSoldierModel extends GeoModel<AnarchistSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchistSoldierEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchistSoldierEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchistSoldierEntity entity) {
		// The path is built on every call, so a soldier whose getTexture() returns "name" is drawn
		// with blood_anarchy_call_of_the_chaos:textures/entities/name.png.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
