// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		// Rejects forms such as 1. that Brigadier's number reader still accepts.
		if (!word.matches("-?[0-9]*\\.?[0-9]+"))
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		return Double.parseDouble(word);
	}
}
