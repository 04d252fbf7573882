/*
 * Defines the pd command at permission level 3, which ignores its arguments and sends the sender
 * two translated help messages: a general one, then one for closesafe.
 */
package ru.dravedor.payday.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentTranslation;

public class CommandPayDay extends CommandBase
{
    public String func_71517_b() {
        return "pd";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/pd";
    }

    @Override
    public int func_82362_a() {
        return 3;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        sender.func_145747_a(new ChatComponentTranslation("commands.message.help"));
        sender.func_145747_a(new ChatComponentTranslation("commands.closesafe.help"));
    }
}
