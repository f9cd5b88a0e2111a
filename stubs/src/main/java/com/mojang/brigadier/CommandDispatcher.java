// Stand-in for the host (Brigadier dispatcher), not the host.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", s -> true, null);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public CommandNode<S> getRoot() {
        return root;
    }

    // Input without the leading slash; words are separated by single spaces.
    public int execute(String input, S source) throws CommandSyntaxException {
        CommandNode<S> node = root;
        int cursor = 0;
        // Splits the input on single spaces and matches each word by child name, unlike Brigadier,
        // which reads input with a StringReader and also parses argument nodes.
        for (String word : input.split(" ", -1)) {
            CommandNode<S> child = node.getChild(word);
            if (child == null || !child.canUse(source)) {
                String message = node == root ? "Unknown or incomplete command" : "Incorrect argument for command";
                throw new CommandSyntaxException(message + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]");
            }
            node = child;
            cursor += word.length() + 1;
        }
        if (node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown or incomplete command at position " + input.length() + ": " + input + "<--[HERE]");
        }
        return node.getCommand().run(new CommandContext<>(source));
    }
}
