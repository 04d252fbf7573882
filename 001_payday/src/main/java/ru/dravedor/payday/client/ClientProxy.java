package ru.dravedor.payday.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import ru.dravedor.payday.blocks.BlocksList;
import ru.dravedor.payday.render.DrillRender;
import ru.dravedor.payday.render.SafeRender;
import ru.dravedor.payday.render.items.ItemRenderDrill;
import ru.dravedor.payday.render.items.ItemRenderSafe;
import ru.dravedor.payday.tileentity.TileEntityDrill;
import ru.dravedor.payday.tileentity.TileEntitySafe;

/**
 * Client-side proxy; overrides only init, so preInit stays the empty base version on both sides.
 */
public class ClientProxy extends ServerProxy
{
    @Override
    public void init()
    {
        // Each tile entity class gets its own special renderer; the safe and drill blocks draw
        // through these.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySafe.class, new SafeRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDrill.class,new DrillRender());

        // Item renderers are keyed by the block's item form, so the blocks must exist before init
        // runs.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksList.drill), new ItemRenderDrill());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksList.safe), new ItemRenderSafe());
    }

}
