/*
 * A sword-type weapon on the vanilla iron tier, with default properties and no behavior of its
 * own.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AnarchistMalletItem extends SwordItem {
	public AnarchistMalletItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
