// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the attributes every living thing has.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111266_c = new IAttribute() {
    };
}
