/*
 * Registers a /john command with no arguments that passes the command source's level and executing
 * entity to JohnQuestCommandProcedure.
 */
package ixtatec.extras.command;

import ixtatec.extras.procedures.JohnQuestCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JohnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("john").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The entity can be null when a source without an entity, such as the console, runs
			// the command.
			Entity entity = arguments.getSource().m_81373_();
			JohnQuestCommandProcedure.execute(world, entity);
			// Returning 0 reports a success count of zero to the dispatcher.
			return 0;
		}));
	}
}
