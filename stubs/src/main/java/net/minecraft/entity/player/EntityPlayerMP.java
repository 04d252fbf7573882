// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public boolean op;

    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }

    @Override
    public boolean func_70003_b(int level, String command) {
        // Ignores level and command; the game checks the op's permission level.
        return op;
    }
}
