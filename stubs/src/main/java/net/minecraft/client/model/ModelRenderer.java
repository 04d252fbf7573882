// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: one part of a model; there is no GL device here, so it draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /**
     * Unlike the game, no box is added.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
