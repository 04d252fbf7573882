// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a command was used wrongly.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String key, Object... args) {
        super(key, args);
    }
}
