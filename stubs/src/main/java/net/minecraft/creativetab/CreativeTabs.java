// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The item shown on the tab. */
    public abstract Item func_78016_d();

    public String func_78024_c() {
        return StatCollector.func_74838_a("itemGroup." + label);
    }
}
