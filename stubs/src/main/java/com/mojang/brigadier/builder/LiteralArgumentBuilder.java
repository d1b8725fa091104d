// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Only literal builders can be attached, while Brigadier's then also takes argument builders
	 * for typed parameters.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(literal, requirement, command);
		for (LiteralArgumentBuilder<S> argument : arguments)
			node.addChild(argument.build());
		return node;
	}
}
