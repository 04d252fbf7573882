// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
    /** Resistance. */
    public static final Potion field_76429_m = new Potion();
}
