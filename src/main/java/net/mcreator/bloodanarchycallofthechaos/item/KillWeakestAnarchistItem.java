package net.mcreator.bloodanarchycallofthechaos.item;

import net.minecraft.world.item.Item;

public class KillWeakestAanrchistItem extends Item {
	public KillWeakestAanrchistItem() {
		super(new Item.Properties());
	}
}
