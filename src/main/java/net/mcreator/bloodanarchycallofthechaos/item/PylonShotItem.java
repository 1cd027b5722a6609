/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class PylonShotItem extends Item {
	public PylonShotItem() {
		super(new Item.Properties());
	}
}
