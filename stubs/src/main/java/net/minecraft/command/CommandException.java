// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a command failed; the message is a translation key.
package net.minecraft.command;

public class CommandException extends RuntimeException {
    private final Object[] args;

    public CommandException(String key, Object... args) {
        super(key);
        this.args = args;
    }

    public Object[] func_74844_a() {
        return args;
    }
}
