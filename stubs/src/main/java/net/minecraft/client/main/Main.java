// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the launcher. It loads the mod jar as the game does, starts a world with one player, and carries out the typed lines of the player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.WrongUsageException;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Apart from main, every member here exists only in this stub; the game's Main holds just the
 * launch entry point.
 */
public class Main {
    /** Where everything the player sees is printed. */
    public static PrintStream out = System.out;
    private final Loader loader;
    public MinecraftServer server;
    public WorldServer world;
    public EntityPlayerMP player;

    /** java -jar stubs.jar MOD.jar, then one action a line on standard input. */
    public static void main(String[] args) throws Exception {
        // Here args[0] is the mod jar and the game is driven by typed lines from standard input.
        // The game's Main instead parses launch options and opens the client window.
        Main game = new Main(Loader.scan(new File(args[0])));
        game.report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            out.println("> " + line);
            game.act(line);
        }
    }

    public Main(Loader loader) throws Exception {
        this.loader = loader;
        startServer();
    }

    /** A new world, dimension 0, with the op Player at 0 64 0; then the mods' server start handlers. */
    public void startServer() throws Exception {
        world = new WorldServer();
        server = new MinecraftServer(world);
        player = new EntityPlayerMP(world, "Player");
        player.op = true;
        player.field_70163_u = 64D;
        server.func_71203_ab().field_72404_b.add(player);
        loader.post(new FMLServerStartingEvent(server));
    }

    /** Prints what the mods registered. */
    public void report() {
        for (Object mod : loader.mods) {
            Mod about = mod.getClass().getAnnotation(Mod.class);
            out.println("[mod] " + about.modid() + " " + about.version());
        }
        for (Block block : GameRegistry.blocks) {
            out.println("[block] " + block.func_149739_a());
        }
        for (Item item : GameRegistry.items) {
            out.println("[item] " + item.func_77658_a());
        }
        for (Map.Entry<String, Class<? extends TileEntity>> id : TileEntity.ids.entrySet()) {
            out.println("[tile entity] " + id.getKey() + " " + id.getValue().getName());
        }
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> bound : ClientRegistry.renderers.entrySet()) {
            out.println("[renderer] " + bound.getKey().getSimpleName() + " " + bound.getValue().getClass().getName());
        }
        for (Map.Entry<Item, IItemRenderer> bound : MinecraftForgeClient.itemRenderers.entrySet()) {
            out.println("[item renderer] " + bound.getKey().func_77658_a() + " " + bound.getValue().getClass().getName());
        }
        for (String command : server.commands.keySet()) {
            out.println("[command] /" + command);
        }
        for (Object handler : FMLCommonHandler.instance().bus().handlers) {
            out.println("[handler] FML bus " + handler.getClass().getName());
        }
        for (Object handler : MinecraftForge.EVENT_BUS.handlers) {
            out.println("[handler] Forge bus " + handler.getClass().getName());
        }
    }

    /** Carries out one line, then prints the items it dropped. */
    public void act(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            if (words[0].startsWith("/")) {
                command(words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
            } else if (words[0].equals("place")) {
                place(item(words[1]), number(words, 2), number(words, 3), number(words, 4), words.length > 5 ? Float.parseFloat(words[5]) : 0F);
            } else if (words[0].equals("use")) {
                use(number(words, 1), number(words, 2), number(words, 3), words.length > 4 ? item(words[4]) : null);
            } else if (words[0].equals("take")) {
                take(number(words, 1));
            } else if (words[0].equals("break")) {
                breakBlock(number(words, 1), number(words, 2), number(words, 3));
            } else if (words[0].equals("tick")) {
                tick(words.length > 1 ? number(words, 1) : 1);
            } else if (words[0].equals("tp")) {
                player.field_70165_t = number(words, 1);
                player.field_70163_u = number(words, 2);
                player.field_70161_v = number(words, 3);
            } else if (words[0].equals("wear")) {
                wear(words[1]);
            } else if (words[0].equals("hurt")) {
                hurt(Float.parseFloat(words[1]), words.length > 2 && words[2].equals("outOfWorld") ? DamageSource.field_76380_i : DamageSource.generic);
            } else if (words[0].equals("look")) {
                look(number(words, 1), number(words, 2), number(words, 3));
            } else if (words[0].equals("reload")) {
                reload();
            } else if (words[0].equals("tab")) {
                tab();
            } else {
                out.println("[unknown] " + line);
            }
        } catch (Exception e) {
            out.println("[error] " + e);
        }
        drops();
    }

    private static int number(String[] words, int index) {
        return Integer.parseInt(words[index]);
    }

    private static Item item(String name) {
        Item item = Item.registry.get(name);
        if (item == null) {
            throw new IllegalArgumentException("no item " + name);
        }
        return item;
    }

    private void hold(Item item) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = item == null ? null : new ItemStack(item);
    }

    /** Runs the command as the game does, sending a failed command's message to the player. */
    public void command(String name, String[] args) {
        ICommand command = server.commands.get(name);
        try {
            if (command == null) {
                throw new CommandException("commands.generic.notFound");
            }
            if (!command.func_71519_b(player)) {
                throw new CommandException("commands.generic.permission");
            }
            command.func_71515_b(player, args);
        } catch (WrongUsageException e) {
            player.func_145747_a(new ChatComponentTranslation("commands.generic.usage", new ChatComponentTranslation(e.getMessage(), e.func_74844_a())));
        } catch (CommandException e) {
            player.func_145747_a(new ChatComponentTranslation(e.getMessage(), e.func_74844_a()));
        }
    }

    /** The player, turned to the yaw and holding the item, places it: meta 0, its tile entity, then func_149689_a. */
    public void place(Item item, int x, int y, int z, float yaw) {
        player.field_70177_z = yaw;
        hold(item);
        Block block = item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
        if (block == null || world.func_147439_a(x, y, z) != Blocks.field_150350_a || !block.func_149742_c(world, x, y, z)) {
            out.println("[refused] " + item.func_77658_a() + " at " + x + " " + y + " " + z);
            return;
        }
        world.func_147465_d(x, y, z, block, 0, 3);
        PrintStream shown = out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        out = new PrintStream(sent, true);
        try {
            block.func_149689_a(world, x, y, z, player, player.func_71045_bC());
        } finally {
            out = shown;
        }
        out.println("[placed] " + block.func_149739_a() + " at " + x + " " + y + " " + z + " meta " + world.func_72805_g(x, y, z));
        out.print(sent);
    }

    /** Right-clicks the block, holding the item or nothing. */
    public void use(int x, int y, int z, Item item) {
        hold(item);
        if (!world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F)) {
            out.println("[not handled]");
        }
    }

    /** Takes the stack in the slot of the open GUI into the player's inventory. */
    public void take(int slot) {
        IInventory inventory = player.openInventory;
        if (inventory == null || !inventory.func_70300_a(player)) {
            player.openInventory = null;
            out.println("[closed]");
            return;
        }
        ItemStack stack = inventory.func_70301_a(slot);
        if (stack == null) {
            out.println("[took] nothing");
            return;
        }
        stack = inventory.func_70298_a(slot, stack.field_77994_a);
        player.field_71071_by.func_70441_a(stack);
        out.println("[took] " + stack.field_77994_a + " " + stack.func_77973_b().func_77658_a());
    }

    /** Breaks the block as a player in survival does. */
    public void breakBlock(int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        if (block.func_149712_f(world, x, y, z) < 0F) {
            out.println("[unbreakable] " + block.func_149739_a());
            return;
        }
        out.println("[broken] " + block.func_149739_a());
        world.func_147480_a(x, y, z, true);
    }

    /** Each tick updates every tile entity still in the world. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            for (TileEntity tileEntity : new ArrayList<TileEntity>(world.tileEntities.values())) {
                if (!tileEntity.func_145837_r()) {
                    tileEntity.func_145845_h();
                }
            }
        }
    }

    public void wear(String name) {
        ItemArmor armor = (ItemArmor) item(name);
        player.field_71071_by.field_70460_b[3 - armor.field_77881_a] = new ItemStack(armor);
        out.println("[wearing] " + name + ", " + player.field_71071_by.func_70430_l() + " armor points in all");
    }

    public void hurt(float amount, DamageSource source) {
        float before = player.func_110143_aJ();
        player.func_70097_a(source, amount);
        out.println("[health] " + before + " -> " + player.func_110143_aJ() + ", knockback resistance "
                + player.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
    }

    /** Looks at the block: its bounds for its state, then what it shows each display tick. */
    public void look(int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        block.func_149719_a(world, x, y, z);
        out.println("[bounds] " + (float) block.field_149759_B + " " + (float) block.field_149760_C + " " + (float) block.field_149754_D
                + " " + (float) block.field_149755_E + " " + (float) block.field_149756_F + " " + (float) block.field_149757_G);
        block.func_149734_b(world, x, y, z, world.field_73012_v);
    }

    /** Saves each tile entity to NBT and reads it back into a new one made from its registered id. */
    public void reload() throws ReflectiveOperationException {
        player.openInventory = null;
        for (TileEntity saved : new ArrayList<TileEntity>(world.tileEntities.values())) {
            NBTTagCompound tag = new NBTTagCompound();
            saved.func_145841_b(tag);
            TileEntity loaded = TileEntity.func_145827_c(tag);
            world.func_147455_a(loaded.field_145851_c, loaded.field_145848_d, loaded.field_145849_e, loaded);
        }
        out.println("[reloaded] " + world.tileEntities.size() + " tile entities");
    }

    /** Each creative tab that holds something: its label, its icon and its items. */
    public void tab() {
        for (CreativeTabs tab : CreativeTabs.tabs) {
            StringJoiner items = new StringJoiner(", ");
            for (Item item : Item.registry.values()) {
                if (item.func_77640_w() == tab) {
                    items.add(item.func_77658_a() + " " + StatCollector.func_74838_a(item.func_77658_a() + ".name"));
                }
            }
            if (items.length() > 0) {
                out.println("[tab] " + tab.func_78024_c() + " icon " + tab.func_78016_d().func_77658_a() + ": " + items);
            }
        }
    }

    /** Prints the items dropped since the last time, summed by name, and clears them away. */
    private void drops() {
        Map<String, Integer> dropped = new LinkedHashMap<String, Integer>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                ItemStack stack = ((EntityItem) entity).func_92059_d();
                Integer count = dropped.get(stack.func_77973_b().func_77658_a());
                dropped.put(stack.func_77973_b().func_77658_a(), (count == null ? 0 : count) + stack.field_77994_a);
            }
        }
        world.field_72996_f.clear();
        for (Map.Entry<String, Integer> drop : dropped.entrySet()) {
            out.println("[drop] " + drop.getValue() + " " + drop.getKey());
        }
    }
}
