/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class RaidAchievementItem extends Item {
	public RaidAchievementItem() {
		super(new Item.Properties());
	}
}
