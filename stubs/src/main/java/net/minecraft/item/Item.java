// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a kind of item, and the registry of items by name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    /** Every item by registered name, in the order registered. */
    public static final Map<String, Item> registry = new LinkedHashMap<String, Item>();
    protected IIcon field_77791_bV;
    private String name;
    private CreativeTabs tab;
    private int maxStackSize = 64;

    static {
        // The vanilla armor pieces: helmet, chestplate, leggings, boots with their armor points.
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        int[][] points = {{2, 6, 5, 2}, {3, 8, 6, 3}};
        String[] materials = {"iron", "diamond"};
        for (int m = 0; m < materials.length; m++) {
            for (int type = 0; type < pieces.length; type++) {
                String name = materials[m] + "_" + pieces[type];
                registry.put(name, new ItemArmor(type, points[m][type]).func_77655_b(name));
            }
        }
    }

    public static Item func_150898_a(Block block) {
        for (Item item : registry.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /**
     * Empty, so field_77791_bV stays null; the game registers the item's icon here.
     */
    public void func_94581_a(IIconRegister register) {
    }
}
