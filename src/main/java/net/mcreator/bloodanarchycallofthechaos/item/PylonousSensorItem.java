/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class PylonousSensorItem extends Item {
	public PylonousSensorItem() {
		super(new Item.Properties());
	}
}
