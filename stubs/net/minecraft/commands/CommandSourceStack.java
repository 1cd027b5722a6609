// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Entity getEntity() {
		return entity;
	}

	public void sendFailure(Component message) {
		// Prints to standard output here; Minecraft sends the failure to the source.
		System.out.println(message.getString());
	}
}
