/*
 * Plain item with default properties; it adds no behavior or overrides.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class IronWillCompletionAchevementItem extends Item {
	public IronWillCompletionAchevementItem() {
		super(new Item.Properties());
	}
}
