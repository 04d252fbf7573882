/*
 * Checks placing the money box and the vault door, their facing metadata and tile entities, what
 * the money box drops, and the mod's creative tab.
 */
package ru.dravedor.payday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ru.dravedor.payday.tileentity.TileEntityDoor;
import ru.dravedor.payday.tileentity.TileEntityMoney;

public class MoneyBoxDoorTabTest extends GameTest {

    @Test
    public void moneyBoxFacesThePlayerNotOnAnotherAndBreaksIntoMoney() {
        assertEquals("[placed] tile.moneybox at 3 64 3 meta 1\n", act("place tile.moneybox 3 64 3 90"));
        assertTrue(tileAt(3, 64, 3) instanceof TileEntityMoney);
        // Placing a money box on top of another is refused, though placing one directly below is
        // allowed.
        assertEquals("[refused] tile.moneybox at 3 65 3\n", act("place tile.moneybox 3 65 3 0"));
        assertEquals("[placed] tile.moneybox at 3 63 3 meta 0\n", act("place tile.moneybox 3 63 3 0"));
        String broken = act("break 3 64 3");
        // The drop is any count from 12 to 32 money.
        assertTrue(broken, broken.matches("\\[broken] tile.moneybox\n\\[drop] (1[2-9]|2[0-9]|3[0-2]) item.money\n"));
    }

    @Test
    public void doorIsPlacedFacingThePlayerWithItsTileEntity() {
        // For the door, yaw 90 gives meta 0 and yaw 180 gives meta 1; for the money box, yaw 90
        // gives meta 1.
        assertEquals("[placed] tile.Door at 6 64 6 meta 0\n", act("place tile.Door 6 64 6 90"));
        assertTrue(tileAt(6, 64, 6) instanceof TileEntityDoor);
        assertEquals("[placed] tile.Door at 7 64 6 meta 1\n", act("place tile.Door 7 64 6 180"));
    }

    @Test
    public void payDayTabListsTheModsBlocksAndMoney() {
        assertEquals("[tab] PayDay icon tile.lightgem: tile.safe Safe, tile.drill Drill, tile.moneybox Money Box, "
                + "tile.Door Vault Door, item.money Money\n", act("tab"));
    }
}
