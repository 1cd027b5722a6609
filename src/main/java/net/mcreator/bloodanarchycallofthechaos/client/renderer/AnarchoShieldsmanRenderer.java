/*
 * Client renderer for the shieldsman entity. It gives GeckoLib's GeoEntityRenderer a fresh
 * AnarchoShieldsmanModel, and the inherited renderer handles the drawing and the animation
 * playback.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import net.mcreator.bloodanarchycallofthechaos.entity.AnarchoShieldsmanEntity;
import net.mcreator.bloodanarchycallofthechaos.entity.model.AnarchoShieldsmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnarchoShieldsmanRenderer extends GeoEntityRenderer<AnarchoShieldsmanEntity> {
	public AnarchoShieldsmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnarchoShieldsmanModel());
	}
}
