/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class MasternodeAchievementItem extends Item {
	public MasternodeAchievementItem() {
		super(new Item.Properties());
	}
}
