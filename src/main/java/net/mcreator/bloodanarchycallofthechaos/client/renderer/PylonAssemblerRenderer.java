/*
 * Client renderer for the pylon assembler entity. It gives GeckoLib's GeoEntityRenderer a new
 * PylonAssemblerModel, which provides the geometry, texture and animation resources used for
 * drawing.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.PylonAssemblerEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.PylonAssemblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PylonAssemblerRenderer extends GeoEntityRenderer<PylonAssemblerEntity> {
	public PylonAssemblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PylonAssemblerModel());
	}
}
