// Stand-in for Brigadier's ArgumentType: reads one argument of a command line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/** Reads one word of a command line run by the given source. */
	T parse(String word, Object source) throws CommandSyntaxException;
}
