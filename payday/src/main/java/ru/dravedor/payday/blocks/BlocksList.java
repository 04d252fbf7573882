package ru.dravedor.payday.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import ru.dravedor.payday.tileentity.TileEntityDoor;
import ru.dravedor.payday.tileentity.TileEntityDrill;
import ru.dravedor.payday.tileentity.TileEntityMoney;
import ru.dravedor.payday.tileentity.TileEntitySafe;

public class BlocksList
{
	/**
	 * Single shared instances. ClientProxy binds item renderers to these same fields.
	 */
	public static Safe safe = new Safe();
	public static Drill drill = new Drill();
	public static MoneyBox money = new MoneyBox();
	public static Door door = new Door();

	public static void init()
	{
		GameRegistry.registerBlock(safe, safe.func_149739_a());
		GameRegistry.registerBlock(drill, drill.func_149739_a());
		GameRegistry.registerBlock(money, money.func_149739_a());
		GameRegistry.registerBlock(door, door.func_149739_a());
		// Each tile entity class gets its own string key, so the keys must stay distinct.
		// These ids are saved with each tile entity, so renaming one stops existing safes and
		// drills from loading their data.
		GameRegistry.registerTileEntity(TileEntitySafe.class, "tileEntitySafe");
		GameRegistry.registerTileEntity(TileEntityDrill.class, "tileEntityDrill");
		GameRegistry.registerTileEntity(TileEntityMoney.class, "tileEntityMoney");
		GameRegistry.registerTileEntity(TileEntityDoor.class, "tileEntityDoor");
	}
}
