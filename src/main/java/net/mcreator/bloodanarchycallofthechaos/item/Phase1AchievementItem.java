/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class Phase1AchievementItem extends Item {
	public Phase1AchievementItem() {
		super(new Item.Properties());
	}
}
