// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: what hurt something.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource generic = new DamageSource(false);
    /** Out of the world. */
    public static final DamageSource field_76380_i = new DamageSource(true);
    private final boolean bypassesArmor;

    private DamageSource(boolean bypassesArmor) {
        this.bypassesArmor = bypassesArmor;
    }

    public boolean func_76363_c() {
        return bypassesArmor;
    }
}
