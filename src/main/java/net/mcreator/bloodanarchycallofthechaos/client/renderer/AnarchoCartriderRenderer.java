/*
 * Client renderer for the cartrider entity. It hands GeckoLib's GeoEntityRenderer an
 * AnarchoCartriderModel instance and leaves rendering and animation entirely to the inherited
 * code.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoCartriderEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoCartriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoCartriderRenderer extends GeoEntityRenderer<AnarchoCartriderEntity> {
	public AnarchoCartriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoCartriderModel());
	}
}
