/*
 * Registers the reset_skills_global command whenever Forge fires RegisterCommandsEvent. The
 * command takes one players argument and passes each resolved entity to
 * ProCommandresetskillsGlobalProcedure.execute, which is given only the entity.
 */
package net.mcreator.statuesofplayersstrength.command;

import net.mcreator.statuesofplayersstrength.procedures.ProCommandresetskillsGlobalProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetskillsglobalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reset_skills_global").requires(s -> {
			// The same m_6761_(3) check as the other reset commands gates who may run it.
			return s.m_6761_(3);
		}).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
			// Each player the players argument names is reset, not the source.
			for (Entity target : EntityArgument.m_91477_(arguments, "players"))
				ProCommandresetskillsGlobalProcedure.execute(target);
			// The result is 0 even when several players were reset.
			return 0;
		})));
	}
}
