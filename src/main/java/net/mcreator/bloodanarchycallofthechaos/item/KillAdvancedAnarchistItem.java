/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class KillAdvancedAnarchistItem extends Item {
	public KillAdvancedAnarchistItem() {
		super(new Item.Properties());
	}
}
