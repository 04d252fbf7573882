// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150426_aN = new Block(Material.field_151576_e).func_149663_c("lightgem");

    static {
        Item.registry.put("glowstone", new ItemBlock(field_150426_aN));
    }
}
