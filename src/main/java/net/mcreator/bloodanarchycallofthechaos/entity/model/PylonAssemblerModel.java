/*
 * Returns the assembler's GeckoLib assets: one animation and one geometry file shared by all
 * instances, and a texture file selected by each entity's getTexture().
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonAssemblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonAssemblerModel extends GeoModel<PylonAssemblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PylonAssemblerEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/pylon_assembler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonAssemblerEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/pylon_assembler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonAssemblerEntity entity) {
		// Concatenates the folder, the entity's texture name and .png, so "name" becomes
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png on every render call.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
