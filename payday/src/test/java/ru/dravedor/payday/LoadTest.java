/*
 * Checks what loading the mod registers, in order. That is four blocks and the money item, then
 * four tile entities with their block renderers and item renderers. Last come two commands and one
 * handler class on both the FML and Forge buses.
 */
package ru.dravedor.payday;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadTest extends GameTest {

    @Test
    public void registersBlocksItemsTileEntitiesRenderersCommandsAndHandlers() {
        // The report prints to the output that startGame just cleared, so printed() holds only
        // these lines.
        game.report();
        String p = "ru.dravedor.payday.";
        // The empty last part makes the joined text end in a newline, as each printed line does.
        assertEquals(String.join("\n",
                "[mod] payday 1.6",
                "[block] tile.safe", "[block] tile.drill", "[block] tile.moneybox", "[block] tile.Door",
                "[item] item.money",
                "[tile entity] tileEntitySafe " + p + "tileentity.TileEntitySafe",
                "[tile entity] tileEntityDrill " + p + "tileentity.TileEntityDrill",
                "[tile entity] tileEntityMoney " + p + "tileentity.TileEntityMoney",
                "[tile entity] tileEntityDoor " + p + "tileentity.TileEntityDoor",
                "[renderer] TileEntitySafe " + p + "render.SafeRender",
                "[renderer] TileEntityDrill " + p + "render.DrillRender",
                "[renderer] TileEntityMoney " + p + "render.MoneyRender",
                "[renderer] TileEntityDoor " + p + "render.DoorRender",
                "[item renderer] tile.drill " + p + "render.items.ItemRenderDrill",
                "[item renderer] tile.safe " + p + "render.items.ItemRenderSafe",
                "[item renderer] tile.moneybox " + p + "render.items.ItemRenderMoney",
                "[item renderer] tile.Door " + p + "render.items.ItemRenderDoor",
                "[command] /closesafe", "[command] /pd",
                "[handler] FML bus " + p + "events.ArmorEvents",
                "[handler] Forge bus " + p + "events.ArmorEvents", ""), printed());
    }
}
