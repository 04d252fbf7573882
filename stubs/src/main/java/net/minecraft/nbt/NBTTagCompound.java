// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: named values, as saved with the world.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    /** A saved string can't be null. */
    public void func_74778_a(String key, String value) {
        if (value == null) {
            throw new IllegalArgumentException("null string for " + key);
        }
        tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public void func_74782_a(String key, NBTTagList value) {
        tags.put(key, value);
    }

    /** "" when missing. */
    public String func_74779_i(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** 0 when missing. */
    public int func_74762_e(String key) {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public byte func_74771_c(String key) {
        return (byte) func_74762_e(key);
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    /** An empty list when missing; the lists here hold compounds only. */
    public NBTTagList func_150295_c(String key, int type) {
        // The type is ignored; the game gives an empty list when the stored type differs.
        Object value = tags.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
