// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public CommandSourceStack createCommandSourceStack() {
		// cheats are off in the stand-in's world: a player has permission level 0
		return new CommandSourceStack(this, (ServerLevel) level(), new Vec3(getX(), getY(), getZ()), 0);
	}

	public void sendSystemMessage(Component message) {
		System.out.println("[" + name + "] " + message.getString());
	}

	/**
	 * Overlay is ignored here; Minecraft shows overlay text above the hotbar, not in chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		sendSystemMessage(message);
	}
}
