// Stand-in for Brigadier's CommandContext: only what meows_extras uses.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
