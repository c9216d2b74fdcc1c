// Stand-in for Forge's mod loader: does the host's part to start one mod on one side, then prints
// what the mod registered. Usage: Loader <the @Mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

    private static final Loader INSTANCE = new Loader();

    public final IForgeRegistry<Block> blocks = new ForgeRegistry<Block>(block -> { });
    /** Maps each ItemBlock's block to it as the registry takes it. */
    public final IForgeRegistry<Item> items = new ForgeRegistry<Item>(item -> {
        if (item instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
        }
    });
    private String activeModId;
    private Object mod;
    private Object proxy;

    public static Loader instance() {
        return INSTANCE;
    }

    /** The id of the mod whose events are being posted, or null. */
    public String activeModId() {
        return activeModId;
    }

    public static void main(String[] args) throws Exception {
        boolean client = args.length == 2 && args[1].equals("client");
        if (args.length != 2 || !client && !args[1].equals("server")) {
            System.err.println("usage: Loader <the @Mod class> client|server");
            System.exit(2);
        }
        INSTANCE.load(Class.forName(args[0]), client);
        INSTANCE.print(client);
    }

    /**
     * Creates the mod and fills its instance and sided proxy fields; then, with the mod active,
     * posts the block and item registry events, the model event on the client, and init.
     */
    private void load(Class<?> modClass, boolean client) throws Exception {
        mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (sided != null) {
                proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
                field.set(mod, proxy);
            }
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            post(modClass, new RegistryEvent.Register<Block>(blocks), Block.class);
            post(modClass, new RegistryEvent.Register<Item>(items), Item.class);
            if (client) {
                post(modClass, new ModelRegistryEvent(), null);
            }
            for (Method method : modClass.getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == FMLInitializationEvent.class) {
                    method.invoke(mod, new FMLInitializationEvent());
                }
            }
        } finally {
            activeModId = null;
        }
    }

    /**
     * Hands the event to each static @SubscribeEvent method of an @Mod.EventBusSubscriber class
     * that takes it, and, where typeArgument is given, whose parameter has that type argument.
     */
    private static void post(Class<?> subscriber, Object event, Class<?> typeArgument) throws Exception {
        if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            return;
        }
        for (Method method : subscriber.getMethods()) {
            Type[] parameters = method.getGenericParameterTypes();
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
                    && parameters.length == 1 && method.getParameterTypes()[0].isInstance(event)
                    && (typeArgument == null || parameters[0] instanceof ParameterizedType
                            && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == typeArgument)) {
                method.invoke(null, event);
            }
        }
    }

    private void print(boolean client) {
        System.out.println("side: " + (client ? "client" : "server"));
        System.out.println("proxy: " + className(proxy));
        for (Block block : blocks) {
            System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
        }
        for (Item item : items) {
            System.out.println("item " + item.getRegistryName() + " " + (item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().getRegistryName() : "-"));
        }
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.MODELS.entrySet()) {
            for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet()) {
                System.out.println("model " + models.getKey().getRegistryName() + " " + model.getKey() + " " + model.getValue());
            }
        }
        System.out.println("gui handler: " + className(NetworkRegistry.INSTANCE.getGuiHandler(mod)));
    }

    private static String className(Object object) {
        return object == null ? "none" : object.getClass().getName();
    }
}
