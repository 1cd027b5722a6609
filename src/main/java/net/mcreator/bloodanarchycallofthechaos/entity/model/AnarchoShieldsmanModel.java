/*
 * Lists the shieldsman's GeckoLib assets: animation and geometry come from fixed files, while the
 * texture file is picked per entity through getTexture().
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoShieldsmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoShieldsmanModel extends GeoModel<AnarchoShieldsmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoShieldsmanEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_shieldsman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoShieldsmanEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_shieldsman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoShieldsmanEntity entity) {
		// For a getTexture() result of "name" the location is
		// blood_anarchy_call_of_the_chaos:textures/entities/name.png; parse rejects names
		// containing characters invalid in resource paths.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
