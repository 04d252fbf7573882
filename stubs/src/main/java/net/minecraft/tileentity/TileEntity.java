// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the data of one block, saved by its registered id.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
    /** Tile entity classes by registered id. */
    public static final Map<String, Class<? extends TileEntity>> ids = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    private boolean invalid;

    public static void func_145826_a(Class<? extends TileEntity> type, String id) {
        ids.put(id, type);
    }

    /** Makes the tile entity that the tag's id names and reads the tag into it. */
    public static TileEntity func_145827_c(NBTTagCompound tag) throws ReflectiveOperationException {
        // An unknown id throws NullPointerException here; the game logs it and returns null.
        TileEntity tileEntity = ids.get(tag.func_74779_i("id")).newInstance();
        tileEntity.func_145839_a(tag);
        return tileEntity;
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        for (Map.Entry<String, Class<? extends TileEntity>> id : ids.entrySet()) {
            if (id.getValue() == getClass()) {
                tag.func_74778_a("id", id.getKey());
            }
        }
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Called every tick. */
    public void func_145845_h() {
    }

    public int func_145832_p() {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /** Marks it removed from the world. */
    public void func_145843_s() {
        invalid = true;
    }

    public boolean func_145837_r() {
        return invalid;
    }

    public AxisAlignedBB getRenderBoundingBox() {
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
    }
}
