// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a piece of armor.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    /** Armor points. */
    public final int field_77879_b;

    public ItemArmor(int type, int points) {
        field_77881_a = type;
        field_77879_b = points;
    }
}
