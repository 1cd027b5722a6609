// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Properties properties) {
		// The tier is ignored here, unlike Minecraft.
		super(properties);
	}
}
