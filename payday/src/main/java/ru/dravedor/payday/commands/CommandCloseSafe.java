/*
 * Implements the closesafe command, which takes three coordinates and finds a safe tile entity
 * there. It picks a world by matching the player's dimension against each loaded world, and falls
 * back to the first world. Only a TileEntitySafe at x, y, z is accepted. The command calls
 * randomChest and then setCloseSafe on that safe, and sends the sender a translated success
 * message.
 */
package ru.dravedor.payday.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import ru.dravedor.payday.tileentity.TileEntitySafe;

public class CommandCloseSafe extends CommandBase
{
    /**
     * No argument is treated as a player name, so every index gives false.
     */
    public boolean isUsernameIndex(int index)
    {
        return false;
    }

    /**
     * Only a sender with the permission level returned below may use it.
     */
    public boolean func_71519_b(ICommandSender sender)
    {
        return super.func_71519_b(sender);
    }

    public List func_71514_a()
    {
        return null;
    }

    /**
     * Offers no tab completions, whatever has been typed.
     */
    public List func_71516_a(ICommandSender sender, String[] params)
    {
        return null;
    }

    public boolean func_82358_a(String[] args, int index)
    {
        return true;
    }

    public String func_71517_b() {
        return "closesafe";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/closesafe <x> <y> <z>";
    }

    /**
     * Commands sort by name.
     */
    @Override
    public int compareTo(Object o) {
        return super.compareTo(o);
    }

    @Override
    public int func_82362_a() {
        // Permission level 3, checked by func_71519_b above.
        return 3;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {

        // A console or command block sender has no player, and so no dimension to match.
        EntityPlayerMP player = sender instanceof EntityPlayerMP ? (EntityPlayerMP) sender : null;
        World world = null;
        // Scans every loaded world, and if several match the player's dimension id, the last match
        // wins.
        for (WorldServer worldServer : MinecraftServer.func_71276_C().field_71305_c)
        {
            // With no player this test fails for every world, so world stays null and the fallback
            // below applies.
            if (player != null && worldServer.field_73011_w.field_76574_g == player.field_70170_p.field_73011_w.field_76574_g)
            {
                world = worldServer;
            }
        }
        // Falls back to the first loaded world when no dimension matches or there is no player.
        if (world == null) world = MinecraftServer.func_71276_C().field_71305_c[0];
        // Exactly three arguments are needed, and any other count throws the translated usage
        // message.
        if (args.length == 3)
        {
            // parse the safe's coordinates
            int x = func_71526_a(sender, args[0]);
            int y = func_71526_a(sender, args[1]);
            int z = func_71526_a(sender, args[2]);

            // The lookup uses the world chosen above, so a console sender always searches the
            // first loaded world.
            TileEntity tileEntity = world.func_147438_o(x, y, z);

            // Any other block, including one with no tile entity at all, fails with a translated
            // not-found error.
            if(!(tileEntity instanceof TileEntitySafe)) throw new WrongUsageException("commands.message.notfoundsafe");
            else {
                TileEntitySafe safe = (TileEntitySafe) tileEntity;
                // randomChest runs before setCloseSafe, and the success message is sent only after
                // both return.
                safe.randomChest();
                safe.setCloseSafe();

                sender.func_145747_a(new ChatComponentTranslation("commands.closesafe.success"));
            }

        }
        else
        {
            throw new WrongUsageException("commands.closesafe.usage");
        }
    }
}
