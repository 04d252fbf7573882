package ru.dravedor.payday;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.main.Main;
import net.minecraft.tileentity.TileEntity;

import org.junit.Before;

/**
 * Loads the mod once, through the launcher's loader, and starts each test in a new world.
 */
public abstract class GameTest {

    private static Loader loader;
    private static final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    protected Main game;

    @Before
    public void startGame() throws Exception {
        // Main.out is static, so every test writes into this one buffer.
        Main.out = new PrintStream(shown, true);
        // Only the first test loads the mod; every later test reuses this loader and just gets a
        // new Main.
        if (loader == null) {
            loader = new Loader(GameTest.class.getClassLoader(), Collections.<Class<?>>singletonList(MainClass.class));
        }
        game = new Main(loader);
        // Startup output is dropped here, so printed() after a direct game call, as in LoadTest,
        // shows only that call.
        shown.reset();
    }

    /** Carries out the player's lines, as the launcher does, and returns what they printed. */
    protected String act(String... lines) {
        shown.reset();
        for (String line : lines) {
            game.act(line);
        }
        return printed();
    }

    protected String printed() {
        return shown.toString();
    }

    @SuppressWarnings("unchecked")
    protected <T extends TileEntity> T tileAt(int x, int y, int z) {
        return (T) game.world.func_147438_o(x, y, z);
    }
}
