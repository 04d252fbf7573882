// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the server: its worlds, players and commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private static MinecraftServer server;
    public final WorldServer[] field_71305_c;
    /** Commands by name. */
    public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
    private final ServerConfigurationManager players = new ServerConfigurationManager();

    /** The server that runs now. */
    public MinecraftServer(WorldServer... worlds) {
        field_71305_c = worlds;
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public ServerConfigurationManager func_71203_ab() {
        return players;
    }
}
