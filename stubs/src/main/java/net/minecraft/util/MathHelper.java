// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the math the game uses.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** From min to max, both included. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
