// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: an inventory that a GUI shows.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    ItemStack func_70298_a(int slot, int amount);

    String func_145825_b();

    boolean func_70300_a(EntityPlayer player);
}
