/*
 * Greets each player who logs in with a fixed chat line about the coming invasion, if the
 * introduction display config option is on. The login handler hands the entity to execute, which
 * makes the null, config and side checks.
 */
package net.mcreator.bloodanarchycallofthechaos.procedures;

import net.mcreator.bloodanarchycallofthechaos.configuration.BloodAnarchyPreferencesConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class IntroductionMessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (BloodAnarchyPreferencesConfiguration.INTRODUCTION_DISPLAY.get()) {
			// Only a server-side player gets the line; other entities and client copies are
			// skipped.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Blood Anarchy: the Anarchists are coming. When the Zero Hour strikes, their invasion begins!"), false);
		}
	}
}
