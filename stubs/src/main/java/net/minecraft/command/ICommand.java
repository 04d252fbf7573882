// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a chat command.
package net.minecraft.command;

@SuppressWarnings("rawtypes")
public interface ICommand extends Comparable {
    String func_71517_b();

    String func_71518_a(ICommandSender sender);

    boolean func_71519_b(ICommandSender sender);

    void func_71515_b(ICommandSender sender, String[] args);
}
