/*
 * Plain item with default properties; it overrides no behavior.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class AnarchistBombItem extends Item {
	public AnarchistBombItem() {
		super(new Item.Properties());
	}
}
