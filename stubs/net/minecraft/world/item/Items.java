// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here, unlike Minecraft's ArrowItem.
	 */
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
