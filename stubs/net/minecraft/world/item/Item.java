// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
