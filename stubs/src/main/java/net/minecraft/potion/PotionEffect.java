// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a potion effect on a living thing.
package net.minecraft.potion;

public class PotionEffect {
    private final int amplifier;

    /** Amplifier 0 is level I. */
    public PotionEffect(int amplifier) {
        this.amplifier = amplifier;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
