// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
    int func_72805_g(int x, int y, int z);
}
