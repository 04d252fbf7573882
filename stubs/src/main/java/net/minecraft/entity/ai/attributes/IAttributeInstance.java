// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the value of one attribute of one living thing.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }

    /**
     * Modifiers are ignored; the game adds them to the base.
     */
    public double func_111126_e() {
        return baseValue;
    }
}
