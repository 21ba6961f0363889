// Stand-in for Minecraft's EntityArgument: players chosen by @s, @p, @a or a name, among the host's players.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public class EntityArgument implements ArgumentType<List<ServerPlayer>> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public List<ServerPlayer> parse(String word, Object source) throws CommandSyntaxException {
		CommandSourceStack stack = (CommandSourceStack) source;
		Vec3 at = stack.m_81371_();
		switch (word) {
			case "@s":
				return stack.m_81373_() instanceof ServerPlayer self ? List.of(self) : List.of();
			case "@a":
				return List.copyOf(Host.PLAYERS);
			case "@p":
				return Host.PLAYERS.stream().filter(p -> p.m_9236_() == stack.m_81372_())
						.min(Comparator.comparingDouble(p -> Math.hypot(Math.hypot(p.x - at.m_7096_(), p.y - at.m_7098_()), p.z - at.m_7094_()))).map(List::of).orElse(List.of());
		}
		// Only @s, @a and @p are known here; the game also takes @r, @e and bracketed options.
		if (word.startsWith("@"))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		// Names match case-sensitively here, unlike the game's lookup, which ignores case.
		return Host.PLAYERS.stream().filter(p -> p.getScoreboardName().equals(word)).toList();
	}

	/** getPlayers: the players the named argument chose; none at all is an error, as in the game. */
	@SuppressWarnings("unchecked")
	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> players = context.getArgument(name, List.class);
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return players;
	}
}
