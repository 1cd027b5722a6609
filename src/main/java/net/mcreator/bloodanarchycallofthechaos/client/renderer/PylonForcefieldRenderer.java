/*
 * Client renderer for the pylon forcefield entity. It wraps a PylonForcefieldModel in GeckoLib's
 * GeoEntityRenderer, which handles all drawing and animation through inherited code.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonForcefieldEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.PylonForcefieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonForcefieldRenderer extends GeoEntityRenderer<PylonForcefieldEntity> {
	public PylonForcefieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PylonForcefieldModel());
	}
}
