// Stand-in for Brigadier's RequiredArgumentBuilder: a node that reads a named argument of some type.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<T> getType() {
		return type;
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
}
