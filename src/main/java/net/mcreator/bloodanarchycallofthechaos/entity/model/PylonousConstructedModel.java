/*
 * Tells GeckoLib where to find this entity's animation and geometry, which are the same for every
 * instance, and its texture, which is picked per entity.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonousConstructedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonousConstructedModel extends GeoModel<PylonousConstructedEntity> {
    @Override
    public ResourceLocation getAnimationResource(PylonousConstructedEntity entity) {
        return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/pylonous_constructed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PylonousConstructedEntity entity) {
        return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/pylonous_constructed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PylonousConstructedEntity entity) {
        // A getTexture value of "x" resolves to textures/entities/x.png, and parse throws if the
        // name holds characters not allowed in a resource path.
        return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
    }
}
