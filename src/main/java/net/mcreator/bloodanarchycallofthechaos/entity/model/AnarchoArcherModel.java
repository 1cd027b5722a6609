/*
 * Gives GeckoLib the archer's animation, geometry and texture locations; the first two are
 * constant, while the texture follows the entity's getTexture() value.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnarchoArcherModel extends GeoModel<AnarchoArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnarchoArcherEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/anarcho_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnarchoArcherEntity entity) {
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/anarcho_archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnarchoArcherEntity entity) {
		// A getTexture() result of "name" becomes textures/entities/name.png in this mod's
		// namespace; a name with characters not allowed in resource paths makes parse throw.
		return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
	}

}
