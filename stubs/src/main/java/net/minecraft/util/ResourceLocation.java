// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a file of a domain, such as a texture.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }
}
