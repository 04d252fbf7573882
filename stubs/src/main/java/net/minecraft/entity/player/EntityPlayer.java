// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a player: chat, held item, armor and an open inventory.
package net.minecraft.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The inventory whose GUI is open, or null. */
    public IInventory openInventory;
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    public boolean func_70003_b(int level, String command) {
        return false;
    }

    public void func_145747_a(ChatComponentTranslation message) {
        Main.out.println("[chat] " + message.func_150260_c());
    }

    public void func_146105_b(ChatComponentTranslation message) {
        func_145747_a(message);
    }

    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    /** Opens the inventory's GUI, which shows its title and each filled slot. */
    public void func_71007_a(IInventory inventory) {
        // Only records and prints it; the game opens a container and the client screen.
        openInventory = inventory;
        StringBuilder shown = new StringBuilder("[gui] " + inventory.func_145825_b() + ":");
        for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
            ItemStack stack = inventory.func_70301_a(slot);
            if (stack != null) {
                shown.append(' ').append(slot).append('=').append(stack.field_77994_a).append(' ').append(stack.func_77973_b().func_77658_a());
            }
        }
        Main.out.println(shown);
    }
}
