/*
 * Maps the masternode entity to its GeckoLib assets: one animation file and one geometry file
 * shared by all instances, plus a texture named by each entity.
 */
package net.mcreator.bloodanarchycallofthechaos.entity.model;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonousMasternodeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonousMasternodeModel extends GeoModel<PylonousMasternodeEntity> {
    @Override
    public ResourceLocation getAnimationResource(PylonousMasternodeEntity entity) {
        return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:animations/pylonous_masternode.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PylonousMasternodeEntity entity) {
        return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:geo/pylonous_masternode.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PylonousMasternodeEntity entity) {
        // This is evaluated on each texture lookup, so the name from getTexture is read fresh each
        // time and must be a valid lowercase resource path.
        return ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/" + entity.getTexture() + ".png");
    }
}
