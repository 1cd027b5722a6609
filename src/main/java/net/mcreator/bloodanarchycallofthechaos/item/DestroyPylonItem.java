/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class DestroyPylonItem extends Item {
	public DestroyPylonItem() {
		super(new Item.Properties());
	}
}
