// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: loads mods as the game does on the client side.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public class Loader {
    public final List<Object> mods = new ArrayList<Object>();
    private final ClassLoader resources;

    /** Loads the @Mod classes found in the jar. */
    public static Loader scan(File jar) throws Exception {
        ClassLoader classes = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Loader.class.getClassLoader());
        List<Class<?>> found = new ArrayList<Class<?>>();
        try (JarFile file = new JarFile(jar)) {
            for (JarEntry entry : Collections.list(file.entries())) {
                String name = entry.getName();
                if (name.endsWith(".class")) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
                    if (type.isAnnotationPresent(Mod.class)) {
                        found.add(type);
                    }
                }
            }
        }
        return new Loader(classes, found);
    }

    /**
     * Creates each mod, sets its instance and client proxy fields, reads its lang file, calls its
     * handlers with the pre-init and init events, then registers the icons of what it added.
     */
    public Loader(ClassLoader resources, List<Class<?>> modClasses) throws Exception {
        this.resources = resources;
        for (Class<?> type : modClasses) {
            Object mod = type.newInstance();
            mods.add(mod);
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(mod, Class.forName(proxy.clientSide(), true, type.getClassLoader()).newInstance());
                }
            }
            InputStream lang = resources.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
            if (lang != null) {
                StatCollector.load(lang);
            }
        }
        post(new FMLPreInitializationEvent());
        // Only pre-init and init are sent here, while Forge also sends a post-init event after
        // these.
        post(new FMLInitializationEvent());
        for (Block block : GameRegistry.blocks) {
            // Icons are registered straight after init here, while the game registers them when it
            // loads its texture sheets.
            block.func_149651_a(icons("blocks"));
        }
        for (Item item : GameRegistry.items) {
            item.func_94581_a(icons("items"));
        }
    }

    /** Calls each mod's @Mod.EventHandler methods that take this event. */
    public void post(Object event) throws Exception {
        for (Object mod : mods) {
            for (Method method : mod.getClass().getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /** Registers icons from assets/DOMAIN/textures/KIND/NAME.png, telling of each missing file. */
    private IIconRegister icons(String kind) {
        return name -> {
            String domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
            String file = name.substring(name.indexOf(':') + 1);
            if (resources.getResource("assets/" + domain + "/textures/" + kind + "/" + file + ".png") == null) {
                Main.out.println("[texture missing] " + domain + ":" + file);
            }
            // Each icon here holds only its name, while the game's icons also carry their place on
            // the texture sheet.
            return () -> name;
        };
    }
}
