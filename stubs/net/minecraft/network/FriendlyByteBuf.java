// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		contents.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) contents.remove();
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		contents.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.remove();
	}
}
