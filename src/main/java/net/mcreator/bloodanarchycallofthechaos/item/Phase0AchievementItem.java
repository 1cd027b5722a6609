/*
 * Plain item created with default properties and no overridden behavior.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class Phase0AchievementItem extends Item {
	public Phase0AchievementItem() {
		super(new Item.Properties());
	}
}
