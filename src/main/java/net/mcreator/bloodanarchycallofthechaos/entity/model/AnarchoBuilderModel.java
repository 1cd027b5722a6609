/*
 * Points GeckoLib at the builder's fixed animation and geometry files and at a texture file named
 * by the entity, so one model serves every texture variant.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoBuilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoBuilderModel extends GeoModel<AnarchoBuilderEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoBuilderEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_builder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoBuilderEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_builder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoBuilderEntity entity) {
		// Only the file name varies: "name" from getTexture() becomes textures/entities/name.png
		// under this mod's namespace, with the .png suffix always added here.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
