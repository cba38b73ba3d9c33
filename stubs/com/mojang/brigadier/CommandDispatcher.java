// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
	/**
	 * Unknown input throws NullPointerException here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { return commands.get(input).run(new CommandContext<>(source)); }
}
