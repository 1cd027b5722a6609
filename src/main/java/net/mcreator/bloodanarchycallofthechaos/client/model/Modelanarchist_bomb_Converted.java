/*
 * Builds a client-side entity model made of one 4×4×4 cube centred on the model origin, laid out
 * on a 16×16 texture. createBodyLayer supplies the mesh registered under LAYER_LOCATION, the baked
 * result arrives through the constructor, and rendering draws that part unanimated.
 */
package net.mcreator.bloodanarchycallofthechaos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelanarchist_bomb_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which a renderer looks up and bakes the mesh from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_anarchy_call_of_the_chaos", "modelanarchist_bomb_converted"), "main");
	private final ModelPart root;

	public Modelanarchist_bomb_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A corner at -2 with size 4 spans -2 to 2 on each axis, so the cube sits centred on the
		// part's pivot.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws the whole baked tree, here the single cube, with the caller's pose, light, overlay
		// and colour.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
