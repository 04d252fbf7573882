/*
 * Binds a custom renderer to each of the four tile entity classes and an item renderer to the item
 * of each of the four blocks, so placed blocks and their items both draw through the payday render
 * classes. It overrides ServerProxy.init, so these bindings happen only where the client proxy is
 * the instance in use.
 */
package ru.dravedor.payday.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.dravedor.payday.blocks.BlocksList;
import ru.dravedor.payday.render.DoorRender;
import ru.dravedor.payday.render.DrillRender;
import ru.dravedor.payday.render.MoneyRender;
import ru.dravedor.payday.render.SafeRender;
import ru.dravedor.payday.render.items.ItemRenderDoor;
import ru.dravedor.payday.render.items.ItemRenderDrill;
import ru.dravedor.payday.render.items.ItemRenderMoney;
import ru.dravedor.payday.render.items.ItemRenderSafe;
import ru.dravedor.payday.tileentity.TileEntityDoor;
import ru.dravedor.payday.tileentity.TileEntityDrill;
import ru.dravedor.payday.tileentity.TileEntityMoney;
import ru.dravedor.payday.tileentity.TileEntitySafe;

public class ClientProxy extends ServerProxy
{
	@Override
	public void init()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySafe.class, new SafeRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrill.class, new DrillRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMoney.class, new MoneyRender());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDoor.class, new DoorRender());
		// The items come from the BlocksList blocks, so these lookups rely on BlocksList.init
		// having registered those blocks first.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksList.drill), new ItemRenderDrill());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksList.safe), new ItemRenderSafe());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksList.money), new ItemRenderMoney());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksList.door), new ItemRenderDoor());
	}
}
