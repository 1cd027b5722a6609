// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole trimmed input must equal one literal here; Brigadier parses nodes and
		// arguments.
		LiteralArgumentBuilder<S> node = literals.get(input.trim());
		if (node == null || node.command == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
