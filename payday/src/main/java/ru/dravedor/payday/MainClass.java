/*
 * Mod entry point that connects the mod to the Forge lifecycle. Pre-init registers the armor event
 * handler, then lets the sided proxy, the block list and the item list set up. Init hands off to
 * the proxy, and server start adds the two chat commands.
 */
package ru.dravedor.payday;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.dravedor.payday.blocks.BlocksList;
import ru.dravedor.payday.client.ServerProxy;
import ru.dravedor.payday.commands.CommandCloseSafe;
import ru.dravedor.payday.commands.CommandPayDay;
import ru.dravedor.payday.events.ArmorEvents;
import ru.dravedor.payday.items.ItemsList;

@Mod(modid=ModInfo.MODID,version=ModInfo.MODVERSION)
public class MainClass {
	
	/**
	 * Forge fills this with the client or server proxy class for the running side, so calls
	 * through it run side-specific code.
	 */
	@SidedProxy(
			clientSide="ru.dravedor.payday.client.ClientProxy",
			serverSide="ru.dravedor.payday.client.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.Instance(value = ModInfo.MODID)
	public static MainClass instance;

	ArmorEvents armor_handler = new ArmorEvents();
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		// The same handler goes on both the FML bus and the Forge bus because each bus carries
		// different event types.
		FMLCommonHandler.instance().bus().register(armor_handler);
		MinecraftForge.EVENT_BUS.register(armor_handler);
		proxy.preInit();
		BlocksList.init();
		ItemsList.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.init();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
    {
			event.registerServerCommand(new CommandCloseSafe());
			event.registerServerCommand(new CommandPayDay());
    }
}
