// Stand-in for Brigadier's CommandDispatcher: follows the input word by word down its tree.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Splits the input on spaces and takes the first child that accepts each word, unlike
	 * Brigadier, which reads characters and weighs all matching branches.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException refused = new CommandSyntaxException("Unknown or incomplete command: " + input);
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				try {
					if (child.parse(word, arguments)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					refused = e;
				}
			}
			if (next == null)
				throw refused;
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
