// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: sent when the server starts; mods register commands here.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) {
        this.server = server;
    }

    public void registerServerCommand(ICommand command) {
        // Unlike the game, the command's aliases are not registered.
        server.commands.put(command.func_71517_b(), command);
    }
}
