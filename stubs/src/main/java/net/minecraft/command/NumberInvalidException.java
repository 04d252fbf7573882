// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a command argument is not a number.
package net.minecraft.command;

public class NumberInvalidException extends CommandException {
    public NumberInvalidException(String key, Object... args) {
        super(key, args);
    }
}
