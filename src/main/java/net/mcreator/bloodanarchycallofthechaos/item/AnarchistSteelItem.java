/*
 * Plain item created with default properties and no overridden behavior.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class AnarchistSteelItem extends Item {
	public AnarchistSteelItem() {
		super(new Item.Properties());
	}
}
