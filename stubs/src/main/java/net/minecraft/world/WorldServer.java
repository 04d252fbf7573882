// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a world on the server.
package net.minecraft.world;

/**
 * Empty, unlike the game's.
 */
public class WorldServer extends World {
}
