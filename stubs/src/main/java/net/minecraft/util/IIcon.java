// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: an icon.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
