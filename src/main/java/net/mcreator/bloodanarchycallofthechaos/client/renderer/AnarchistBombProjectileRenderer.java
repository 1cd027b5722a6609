/*
 * Draws the bomb projectile entity on the client with a baked model and one fixed texture, and the
 * same texture is reported to the rendering system.
 */
package net.mcreator.bloodanarchycallofthechaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodanarchycallofthechaos.client.model.Modelanarchist_bomb_Converted;
import net.mcreator.bloodanarchycallofthechaos.entity.AnarchistBombProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AnarchistBombProjectileRenderer extends EntityRenderer<AnarchistBombProjectileEntity> {
	/**
	 * Parsed once and shared by render and getTextureLocation, so changing the path here changes
	 * both.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("blood_anarchy_call_of_the_chaos:textures/entities/anarchist_bomb.png");
	private final Modelanarchist_bomb_Converted<AnarchistBombProjectileEntity> model;

	public AnarchistBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under this LAYER_LOCATION when the renderer is
		// built, because the model's parts come from it.
		model = new Modelanarchist_bomb_Converted<>(context.bakeLayer(Modelanarchist_bomb_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(AnarchistBombProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is not pushed, translated or rotated, so entityYaw and partialTicks are
		// ignored and the model is drawn in the entity's current pose. Cutout rendering drops
		// fully transparent texels, and NO_OVERLAY means no hurt or white flash tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(AnarchistBombProjectileEntity entity) {
		return texture;
	}
}
