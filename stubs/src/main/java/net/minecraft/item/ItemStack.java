// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a count of one item.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Takes the amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        return new ItemStack(item, amount);
    }

    /** Writes the item's registered name and the count. */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        for (Map.Entry<String, Item> entry : Item.registry.entrySet()) {
            if (entry.getValue() == item) {
                // The name is stored here; the game stores a numeric short id.
                tag.func_74778_a("id", entry.getKey());
            }
        }
        tag.func_74774_a("Count", (byte) field_77994_a);
        return tag;
    }

    /** Null when the tag names no registered item. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.registry.get(tag.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"));
    }
}
