package ru.dravedor.payday.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import ru.dravedor.payday.tileentity.TileEntityDrill;
import ru.dravedor.payday.tileentity.TileEntitySafe;

@SuppressWarnings("unused")
public class BlocksList {
	
	/**
	 * Block instances are built when the class loads, before init() registers them.
	 */
	public static Safe safe = new Safe();
	public static Drill drill = new Drill();
	
	public static void init(){
		GameRegistry.registerBlock(safe, safe.func_149739_a());
		GameRegistry.registerBlock(drill, drill.func_149739_a());
		
		// These ids are saved with each tile entity, so renaming one stops existing safes and
		// drills from loading their data.
		GameRegistry.registerTileEntity(TileEntitySafe.class, "tileEntitySafe");
		GameRegistry.registerTileEntity(TileEntityDrill.class, "tileEntityDrill");
	}
	
}
