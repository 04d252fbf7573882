// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the second loading event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
