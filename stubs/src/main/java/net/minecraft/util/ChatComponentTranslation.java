// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a chat line given by a translation key and its arguments.
package net.minecraft.util;

public class ChatComponentTranslation {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /** The translated text; arguments that are themselves translations are translated first. */
    public String func_150260_c() {
        Object[] shown = args.clone();
        for (int i = 0; i < shown.length; i++) {
            if (shown[i] instanceof ChatComponentTranslation) {
                shown[i] = ((ChatComponentTranslation) shown[i]).func_150260_c();
            }
        }
        return StatCollector.func_74837_a(key, shown);
    }
}
