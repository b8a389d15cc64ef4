// Replacement for Brigadier's CommandDispatcher: an empty type, as the mod adds no commands to it.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
