/*
 * A plain item with no behavior that stacks to one at most.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class PylonousCannonItem extends Item {
	public PylonousCannonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
