/*
 * Plays a heist through the test game. A safe is placed full of money and closed. A drill placed
 * facing it counts down 1600 ticks, opens it and breaks into drops. The opened safe can then be
 * looted while the player stays near. Both tile entities survive a reload. The safe's nine-slot
 * inventory splits stacks, caps them and reads only saved slots 0 to 8.
 */
package ru.dravedor.payday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import org.junit.Test;

import ru.dravedor.payday.blocks.BlocksList;
import ru.dravedor.payday.items.ItemsList;
import ru.dravedor.payday.tileentity.TileEntityDrill;
import ru.dravedor.payday.tileentity.TileEntitySafe;

public class HeistTest extends GameTest {

    private static final String CLOSED = "[chat] The safe is closed. Put a drill in front of it to open it.\n";

    @Test
    public void safeIsPlacedFilledClosedAndUnbreakable() {
        assertEquals("[placed] tile.safe at 0 64 0 meta 0\n", act("place tile.safe 0 64 0 0"));
        TileEntitySafe safe = tileAt(0, 64, 0);
        // Any of the nine slots may be empty; a filled one holds 1 to 15 money and is never the
        // last slot.
        for (int slot = 0; slot < 9; slot++) {
            ItemStack stack = safe.func_70301_a(slot);
            if (stack != null) {
                assertSame(ItemsList.money, stack.func_77973_b());
                assertTrue(slot < 8 && stack.field_77994_a >= 1 && stack.field_77994_a <= 15);
            }
        }
        assertEquals(CLOSED, act("use 0 64 0"));
        // Using the safe while holding a drill or a safe block prints [not handled] instead of the
        // closed reply.
        assertEquals("[not handled]\n", act("use 0 64 0 tile.drill"));
        assertEquals("[not handled]\n", act("use 0 64 0 tile.safe"));
        assertEquals("[unbreakable] tile.safe\n", act("break 0 64 0"));
    }

    @Test
    public void drillCountsDownOpensTheSafeAndBreaks() {
        act("place tile.safe 0 64 0 0");
        // A drill placed at yaw 0 gets meta 2, which matches the safe's meta 0 by the rule checked
        // below, so it starts at once.
        assertEquals("[placed] tile.drill at 0 64 -1 meta 2\n[chat] The drill found a safe and started drilling.\n",
                act("place tile.drill 0 64 -1 0"));
        assertEquals("[chat] 80.0 seconds left until the safe opens.\n", act("use 0 64 -1"));
        // 100 ticks take 5 seconds off the 80, so the game runs 20 ticks a second and the drill
        // needs 1600 ticks in all.
        assertEquals("[chat] 75.0 seconds left until the safe opens.\n", act("tick 100", "use 0 64 -1"));
        // 100 plus 1499 is one short of 1600, so nothing is printed yet.
        assertEquals("", act("tick 1499"));
        // The 1600th tick opens the safe, tells the owner and breaks the drill into 2 drill drops.
        assertEquals("[chat] Your drill is done: the safe is open.\n[drop] 2 tile.drill\n", act("tick"));
        assertSame(Blocks.field_150350_a, game.world.func_147439_a(0, 64, -1));
        assertTrue(act("use 0 64 0").startsWith("[gui] Safe:"));
    }

    @Test
    public void drillWithNothingInFrontFindsNoSafeAndBreaksIntoDrops() {
        // With nothing in front, a drill at yaw 90 gets meta 3 and reports that it found no closed
        // safe.
        assertEquals("[placed] tile.drill at 5 64 5 meta 3\n[chat] The drill found no closed safe in front of it.\n",
                act("place tile.drill 5 64 5 90"));
        // Breaking a drill by hand also drops 2 drills.
        assertEquals("[broken] tile.drill\n[drop] 2 tile.drill\n", act("break 5 64 5"));
    }

    @Test
    public void drillBoundsAndSmokeFollowItsFacing() {
        String[] bounds = {"0.15 0.0 0.0 0.7 0.8 0.85", "0.125 0.0 0.15 1.0 0.8 0.725", "0.275 0.0 0.15 0.825 0.8 1.0", "0.0 0.0 0.275 0.85 0.8 0.85"};
        for (int meta = 0; meta < 4; meta++) {
            game.world.func_147465_d(0, 64, 0, BlocksList.drill, meta, 3);
            String looked = act("look 0 64 0");
            assertTrue(looked, looked.startsWith("[bounds] " + bounds[meta] + "\n"));
            // Splitting on the marker gives one more piece than there are markers, so this counts
            // four smoke particles.
            assertEquals(4, looked.split("\\[particle] smoke").length - 1);
        }
    }

    @Test
    public void openedSafeIsLooted() {
        act("place tile.safe 0 64 0 0");
        TileEntitySafe safe = tileAt(0, 64, 0);
        for (int slot = 0; slot < 9; slot++) {
            // All slots are emptied so the GUI line shows only the stack set next.
            safe.func_70299_a(slot, null);
        }
        safe.func_70299_a(2, new ItemStack(ItemsList.money, 12));
        safe.setOpenSafe();
        assertEquals("[gui] Safe: 2=12 item.money\n", act("use 0 64 0"));
        assertEquals("[took] 12 item.money\n", act("take 2"));
        assertNull(safe.func_70301_a(2));
        // Taking moves the whole 12 into the player's first main inventory slot and empties slot
        // 2.
        assertEquals(12, game.player.field_71071_by.field_70462_a[0].field_77994_a);
        safe.func_70299_a(3, new ItemStack(ItemsList.money, 5));
        // After teleporting to 40 64 40, the take is answered with [closed] and the stack stays
        // put.
        assertEquals("[closed]\n", act("tp 40 64 40", "take 3"));
        assertEquals(5, safe.func_70301_a(3).field_77994_a);
    }

    @Test
    public void reloadKeepsSafeAndDrill() {
        act("place tile.safe 0 64 0 0", "place tile.drill 0 64 -1 0", "tick 100");
        TileEntitySafe safe = tileAt(0, 64, 0);
        ItemStack[] before = new ItemStack[9];
        for (int slot = 0; slot < 9; slot++) {
            before[slot] = safe.func_70301_a(slot);
        }
        assertEquals("[reloaded] 2 tile entities\n", act("reload"));
        TileEntitySafe loaded = tileAt(0, 64, 0);
        for (int slot = 0; slot < 9; slot++) {
            assertEquals(before[slot] == null ? 0 : before[slot].field_77994_a, loaded.func_70301_a(slot) == null ? 0 : loaded.func_70301_a(slot).field_77994_a);
        }
        TileEntityDrill drill = tileAt(0, 64, -1);
        assertTrue(drill.isSafe);
        // 1600 ticks less the 100 already run leave 1500.
        assertEquals(1500, drill.UnlockTime);
        // The owner came back too: Player is told when the drill is done.
        assertTrue(act("tick 1500").startsWith("[chat] Your drill is done: the safe is open.\n"));
        act("reload");
        assertTrue(this.<TileEntitySafe>tileAt(0, 64, 0).canOpenSafe());
        // A drill set by other means than a player has no owner, and still saves.
        game.world.func_147465_d(5, 64, 5, BlocksList.drill, 0, 3);
        // The count is 2 again: the finished drill is gone, leaving the safe and this new drill.
        assertEquals("[reloaded] 2 tile entities\n", act("reload"));
    }

    @Test
    public void drillFindsOnlyAClosedSafeFacingItHeadOn() {
        // Where the drill stands to look at the safe at 0 64 0, by the drill's facing.
        int[][] drillAt = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
        for (int metaSafe = 0; metaSafe < 4; metaSafe++) {
            for (int metaDrill = 0; metaDrill < 4; metaDrill++) {
                game.world.func_147465_d(0, 64, 0, BlocksList.safe, metaSafe, 3);
                game.world.func_147465_d(drillAt[metaDrill][0], 64, drillAt[metaDrill][1], BlocksList.drill, metaDrill, 3);
                TileEntityDrill drill = tileAt(drillAt[metaDrill][0], 64, drillAt[metaDrill][1]);
                // Of the 16 pairs, only those where the drill's meta equals the safe's meta plus
                // 2, mod 4, find the safe; for example, safe 1 with drill 3.
                assertEquals(metaSafe + " " + metaDrill, (metaSafe + 2) % 4 == metaDrill, drill.checkAndChange());
                assertEquals((metaSafe + 2) % 4 == metaDrill, drill.isSafe);
                this.<TileEntitySafe>tileAt(0, 64, 0).setOpenSafe();
                // Once the safe is open, the same drill no longer finds it.
                assertFalse(drill.checkAndChange());
                game.world.func_147468_f(drillAt[metaDrill][0], 64, drillAt[metaDrill][1]);
            }
        }
    }

    @Test
    public void safeInventorySplitsTakesWholeStacksAndCapsAt64() {
        TileEntitySafe safe = new TileEntitySafe();
        safe.func_70299_a(0, new ItemStack(ItemsList.money, 12));
        // Taking 5 of 12 returns a stack of 5 and leaves 7.
        assertEquals(5, safe.func_70298_a(0, 5).field_77994_a);
        assertEquals(7, safe.func_70301_a(0).field_77994_a);
        ItemStack rest = safe.func_70301_a(0);
        // Asking for 10 of the 7 left returns that very stack and empties the slot.
        assertSame(rest, safe.func_70298_a(0, 10));
        assertNull(safe.func_70301_a(0));
        safe.func_70299_a(1, new ItemStack(ItemsList.money, 100));
        // A stack of 100 is cut to 64 when set.
        assertEquals(64, safe.func_70301_a(1).field_77994_a);
    }

    @Test
    public void savedSlotsOutsideTheSafeAreSkipped() {
        NBTTagList list = new NBTTagList();
        // Only slot 3 lies inside 0 to 8; the tags for -1 and 9 must be skipped, not loaded.
        for (int slot : new int[] {-1, 3, 9}) {
            NBTTagCompound tag = new ItemStack(ItemsList.money, 4).func_77955_b(new NBTTagCompound());
            tag.func_74774_a("Slot", (byte) slot);
            list.func_74742_a(tag);
        }
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74782_a("Inventory", list);
        TileEntitySafe safe = new TileEntitySafe();
        safe.func_145839_a(saved);
        for (int slot = 0; slot < 9; slot++) {
            assertEquals(slot == 3, safe.func_70301_a(slot) != null);
        }
    }
}
