package ru.dravedor.payday.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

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

	public static void init()
	{
		GameRegistry.registerBlock(safe, safe.func_149739_a());
		GameRegistry.registerBlock(drill, drill.func_149739_a());
		GameRegistry.registerBlock(money, money.func_149739_a());
		// Each tile entity class gets its own string key, so the three keys must stay distinct.
		GameRegistry.registerTileEntity(TileEntitySafe.class, "tileEntitySafe");
		GameRegistry.registerTileEntity(TileEntityDrill.class, "tileEntityDrill");
		GameRegistry.registerTileEntity(TileEntityMoney.class, "tileEntityMoney");
	}
}
