/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class Phase2AchievementItem extends Item {
	public Phase2AchievementItem() {
		super(new Item.Properties());
	}
}
