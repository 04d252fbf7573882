// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the kinds of material a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151570_A = new Material();
}
