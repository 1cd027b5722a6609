/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class PatrolAchievementItem extends Item {
	public PatrolAchievementItem() {
		super(new Item.Properties());
	}
}
