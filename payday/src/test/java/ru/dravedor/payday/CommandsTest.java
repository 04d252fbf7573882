/*
 * Checks the mod's two chat commands as the player types them. /pd prints its help lines.
 * /closesafe refills and closes a safe for an operator, and otherwise answers with a usage, number
 * or permission error.
 */
package ru.dravedor.payday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ru.dravedor.payday.tileentity.TileEntitySafe;

public class CommandsTest extends GameTest {

    @Test
    public void payDaySendsItsTwoHelpLines() {
        assertEquals("[chat] PayDay commands: /pd shows this help.\n"
                + "[chat] /closesafe <x> <y> <z> fills the safe at x y z with money again and closes it.\n", act("/pd"));
    }

    @Test
    public void closeSafeRefillsAndClosesTheSafe() {
        act("place tile.safe 0 64 0 0");
        TileEntitySafe safe = tileAt(0, 64, 0);
        // The safe is opened first, so the command has a safe to close.
        safe.setOpenSafe();
        assertEquals("[chat] The safe is filled again and closed.\n", act("/closesafe 0 64 0"));
        assertFalse(safe.canOpenSafe());
        // Using the safe afterwards gives the closed-safe reply, not its inventory.
        assertEquals("[chat] The safe is closed. Put a drill in front of it to open it.\n", act("use 0 64 0"));
    }

    @Test
    public void closeSafeErrors() {
        act("place tile.drill 9 9 9 0");
        assertEquals("[chat] Usage: /closesafe <x> <y> <z>\n", act("/closesafe 0 64"));
        // A drill's block and an empty spot both give the same no-safe answer.
        assertEquals("[chat] Usage: there is no safe at those coordinates\n", act("/closesafe 9 9 9"));
        assertEquals("[chat] Usage: there is no safe at those coordinates\n", act("/closesafe 1 2 3"));
        assertEquals("[chat] 'a' is not a valid number\n", act("/closesafe a 64 0"));
        // Closing a safe takes an operator.
        act("place tile.safe 0 64 0 0");
        this.<TileEntitySafe>tileAt(0, 64, 0).setOpenSafe();
        // The same command from a non-operator is refused and leaves the safe open.
        game.player.op = false;
        assertEquals("[chat] You do not have permission to use this command\n", act("/closesafe 0 64 0"));
        assertTrue(this.<TileEntitySafe>tileAt(0, 64, 0).canOpenSafe());
    }
}
