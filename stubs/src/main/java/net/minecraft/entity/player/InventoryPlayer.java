// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a player's items and armor.
package net.minecraft.entity.player;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    /** Boots, leggings, chestplate, helmet. */
    public final ItemStack[] field_70460_b = new ItemStack[4];
    /** The held slot. */
    public int field_70461_c = 8;

    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        // Fills only empty slots; the game first merges into matching stacks.
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    public int func_70430_l() {
        int points = 0;
        for (ItemStack stack : field_70460_b) {
            if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
                points += ((ItemArmor) stack.func_77973_b()).field_77879_b;
            }
        }
        return points;
    }
}
