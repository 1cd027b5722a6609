// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		contents.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.remove();
	}
}
