/*
 * An axe on the vanilla iron tool tier with default properties and no behavior of its own.
 */
package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AnarchistBattleAxeItem extends AxeItem {
	public AnarchistBattleAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
