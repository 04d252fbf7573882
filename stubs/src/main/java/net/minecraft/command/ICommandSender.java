// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: whoever sends a command.
package net.minecraft.command;

import net.minecraft.util.ChatComponentTranslation;

public interface ICommandSender {
    String func_70005_c_();

    void func_145747_a(ChatComponentTranslation message);

    boolean func_70003_b(int level, String command);
}
