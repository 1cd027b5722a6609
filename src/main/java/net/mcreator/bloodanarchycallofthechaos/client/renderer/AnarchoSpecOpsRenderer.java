/*
 * Client renderer for the spec ops entity. It passes a new AnarchoSpecOpsModel to GeckoLib's
 * GeoEntityRenderer, which supplies all drawing and animation behaviour.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoSpecOpsEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoSpecOpsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoSpecOpsRenderer extends GeoEntityRenderer<AnarchoSpecOpsEntity> {
	public AnarchoSpecOpsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoSpecOpsModel());
	}
}
