/*
 * A plain item with no behavior, limited to one per stack.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class HandCannonItem extends Item {
	public HandCannonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
