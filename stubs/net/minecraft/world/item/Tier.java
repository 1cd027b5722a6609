// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Tier {
}
