// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	private final HashMap<String, Object> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public CompoundTag copy() {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(tags);
		return tag;
	}
}
