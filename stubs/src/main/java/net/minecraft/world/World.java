// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: blocks, metadata, tile entities and entities by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Random field_73012_v = new Random();
    /** Entities spawned into the world. */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Tile entities by position, in the order made. */
    public final Map<String, TileEntity> tileEntities = new LinkedHashMap<String, TileEntity>();
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();

    private static String at(int x, int y, int z) {
        return x + " " + y + " " + z;
    }

    /** Air where nothing was set. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(at(x, y, z), meta);
        return true;
    }

    /** Replaces the block: the old one's func_149749_a runs, and a BlockContainer gets a new tile entity. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        blocks.put(at(x, y, z), block);
        metadata.put(at(x, y, z), meta);
        if (old != block) {
            old.func_149749_a(this, x, y, z, old, oldMeta);
        }
        // Flags are ignored, and neither onBlockAdded nor neighbour updates run, unlike the game.
        if (block instanceof BlockContainer) {
            func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** Sets air, first dropping the block's items when asked to. */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return false;
        }
        if (drop) {
            block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
        }
        return func_147468_f(x, y, z);
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(at(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        func_147475_p(x, y, z);
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(at(x, y, z), tileEntity);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity removed = tileEntities.remove(at(x, y, z));
        if (removed != null) {
            removed.func_145843_s();
        }
    }

    /** Schedules nothing: no block of the mod handles a scheduled update. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
    }

    public boolean func_72838_d(Entity entity) {
        // Always added; in the game an EntityJoinWorldEvent handler can cancel it.
        return field_72996_f.add(entity);
    }

    /** There is nothing to draw on, so each particle is printed. */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        Main.out.printf("[particle] %s %.2f %.2f %.2f%n", name, x, y, z);
    }
}
