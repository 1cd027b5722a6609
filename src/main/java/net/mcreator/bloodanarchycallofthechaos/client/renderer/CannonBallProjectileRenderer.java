/*
 * Draws the cannon ball projectile on the client. It uses a model baked from its registered layer
 * and one fixed texture, and getTextureLocation reports that same texture.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodanarchycallofthechaos.client.model.Modelcannon_shot;
import net.mcreator.bloodanarchycallofthechaos.entity.CannonBallProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CannonBallProjectileRenderer extends EntityRenderer<CannonBallProjectileEntity> {
	/**
	 * Parsed once and used by both render and getTextureLocation, so the two always agree.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/cannon_shot.png");
	private final Modelcannon_shot<CannonBallProjectileEntity> model;

	public CannonBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model's parts come from this baked layer, so the layer has to be registered under
		// Modelcannon_shot.LAYER_LOCATION before this constructor runs.
		model = new Modelcannon_shot<>(context.bakeLayer(Modelcannon_shot.LAYER_LOCATION));
	}

	@Override
	public void render(CannonBallProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No pose stack transform is applied, so the entity's yaw and the partial tick have no
		// effect on how the ball is drawn. The cutout type discards transparent texels, and
		// NO_OVERLAY disables hurt tinting.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(CannonBallProjectileEntity entity) {
		return texture;
	}
}
