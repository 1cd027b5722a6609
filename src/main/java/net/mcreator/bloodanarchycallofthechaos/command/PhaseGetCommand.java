/*
 * Adds the phase_get command, which reads the executing source's level, position and entity and
 * hands just the level to GetPhaseProcedure.execute.
 */
package net.mcreator.bloodanarchycallofthechaos.command;

import net.mcreator.bloodanarchycallofthechaos.procedures.GetPhaseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class PhaseGetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 4 is the highest operator permission level, so ordinary players never see or run
		// this command.
		event.getDispatcher().register(Commands.literal("phase_get").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A source without an entity falls back to a fake player tied to the server level,
			// which then supplies the facing direction below.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();

			GetPhaseProcedure.execute(world);
			// The fixed 0 is what Brigadier reports as the command's result, independent of the
			// procedure's outcome.
			return 0;
		}));
	}
}
