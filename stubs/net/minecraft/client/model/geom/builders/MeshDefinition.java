// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ArrayList<>());

	public PartDefinition getRoot() {
		return root;
	}
}
