// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: records the bound texture; there is no GL device here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture) {
        bound = texture;
    }
}
