// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: translates keys through the loaded lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> texts = new HashMap<String, String>();

    static {
        texts.put("commands.generic.usage", "Usage: %s");
        texts.put("commands.generic.num.invalid", "'%s' is not a valid number");
        texts.put("commands.generic.notFound", "Unknown command. Try /help for a list of commands");
        texts.put("commands.generic.permission", "You do not have permission to use this command");
    }

    /** Reads the KEY=TEXT lines of a lang file. */
    public static void load(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int split = line.indexOf('=');
            if (split > 0 && !line.startsWith("#")) {
                texts.put(line.substring(0, split), line.substring(split + 1));
            }
        }
    }

    /** A missing key shows itself. */
    public static String func_74838_a(String key) {
        String text = texts.get(key);
        return text == null ? key : text;
    }

    public static String func_74837_a(String key, Object... args) {
        // A bad format throws here; the game returns a format-error text instead.
        return String.format(func_74838_a(key), args);
    }
}
