/*
 * Client renderer for the pylonous masternode entity. It passes a fresh PylonousMasternodeModel
 * into GeckoLib's GeoEntityRenderer, which handles the drawing and animation by inheritance.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonousMasternodeEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.PylonousMasternodeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonousMasternodeRenderer extends GeoEntityRenderer<PylonousMasternodeEntity> {
	public PylonousMasternodeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PylonousMasternodeModel());
	}
}
