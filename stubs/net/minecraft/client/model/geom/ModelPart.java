// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// draws each cube as its eight corners
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Ignores pose stack, light, overlay and color, unlike Minecraft, and emits only
		// positions.
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(c[0] + (corner & 1) * c[3], c[1] + (corner >> 1 & 1) * c[4], c[2] + (corner >> 2) * c[5]);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
