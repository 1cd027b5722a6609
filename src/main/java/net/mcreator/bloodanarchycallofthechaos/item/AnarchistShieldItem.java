/*
 * Shield item with default properties; blocking behavior is inherited unchanged from ShieldItem.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AnarchistShieldItem extends ShieldItem {
	public AnarchistShieldItem() {
		super(new Item.Properties());
	}
}
