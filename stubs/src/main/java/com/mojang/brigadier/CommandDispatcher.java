// Stand-in for Brigadier's CommandDispatcher: holds the command trees and runs command lines against them.
package com.mojang.brigadier;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	/** The names of the registered commands. */
	public Set<String> getRootLiterals() {
		return roots.keySet();
	}

	/**
	 * Parses the line word by word down the tree, skipping nodes the source may not use, and runs the command of the
	 * node it ends on. An unknown or not permitted command, a bad or missing argument are errors.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		Collection<? extends ArgumentBuilder<S, ?>> children = roots.values();
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.getRequirement().test(source))
					continue;
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					next = child;
					break;
				}
				if (child instanceof RequiredArgumentBuilder<?, ?> required) {
					try {
						arguments.put(required.getName(), required.getType().parse(word, source));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null) {
				if (node == null)
					throw new CommandSyntaxException("Unknown command: " + word);
				throw error != null ? error : new CommandSyntaxException("Incorrect argument for command: " + word);
			}
			node = next;
			children = node.getArguments();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command, an argument is missing: " + input.trim());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
