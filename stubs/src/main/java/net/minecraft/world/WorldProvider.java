// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
