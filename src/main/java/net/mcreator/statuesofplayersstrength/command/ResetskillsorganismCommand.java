package net.mcreator.statuesofplayersstrength.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.statuesofplayersstrength.procedures.ProCommandResetskillsorganismProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, so the command tree is rebuilt each time RegisterCommandsEvent
 * fires, such as on server start or reload.
 */
@Mod.EventBusSubscriber
public class ResetskillsorganismCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier merges nodes that share a literal, so this name must not be reused by another
		// command.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("reset_skills_organism").requires(s -> {
			// Only sources that pass this level-3 check can see or run the command.
			return s.m_6761_(3);
		}).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();

			// fall back to a fake player when the command has no entity source
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			if (entity == null) {
				// The fake player belongs to this world, so entity is never null.
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			// This procedure takes only the entity, not the world.
			// Each player the players argument names is reset, not the source.
			for (Entity target : EntityArgument.m_91477_(arguments, "players"))
				ProCommandResetskillsorganismProcedure.execute(target);
			return 0;
		})));
	}
}
