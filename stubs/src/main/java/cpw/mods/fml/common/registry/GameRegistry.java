// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: registers blocks, items and tile entities.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** What mods registered, in order. */
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<Item> items = new ArrayList<Item>();

    /** Registers the block and its item form under the name. */
    public static Block registerBlock(Block block, String name) {
        blocks.add(block);
        // Keys the item by the bare name, where Forge prefixes the mod id.
        Item.registry.put(name, new ItemBlock(block));
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.add(item);
        Item.registry.put(name, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
        TileEntity.func_145826_a(type, id);
    }
}
