/*
 * Draws the pylon shot projectile on the client. It uses a baked model and one fixed texture, and
 * getTextureLocation returns that same texture.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodanarchycallofthechaos.client.model.Modelpylon_shot;
import net.mcreator.bloodanarchycallofthechaos.entity.PylonShotProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PylonShotProjectileRenderer extends EntityRenderer<PylonShotProjectileEntity> {
	/**
	 * Resolved once and shared by render and getTextureLocation, keeping both consistent.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/pylon_shot.png");
	private final Modelpylon_shot<PylonShotProjectileEntity> model;

	public PylonShotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked layer supplies the model's parts, so Modelpylon_shot.LAYER_LOCATION must be
		// registered before this renderer is created.
		model = new Modelpylon_shot<>(context.bakeLayer(Modelpylon_shot.LAYER_LOCATION));
	}

	@Override
	public void render(PylonShotProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn without any pose stack rotation, so the shot does not turn to match
		// entityYaw. It uses cutout transparency and no damage overlay.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(PylonShotProjectileEntity entity) {
		return texture;
	}
}
