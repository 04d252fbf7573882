// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: names an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
