// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the first loading event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
