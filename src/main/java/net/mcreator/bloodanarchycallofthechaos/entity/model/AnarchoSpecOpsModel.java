/*
 * Gives GeckoLib the spec ops unit's animation and geometry locations, which are constant, and a
 * texture location that depends on the entity's getTexture().
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoSpecOpsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoSpecOpsModel extends GeoModel<AnarchoSpecOpsEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoSpecOpsEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_spec_ops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoSpecOpsEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_spec_ops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoSpecOpsEntity entity) {
		// The texture is looked up by name on each call, so "name" from getTexture() resolves to
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
