/*
 * Hooks the mod into Forge. Static event-bus handlers pass block and item registry events to
 * BlocksInit and model registration to the side-specific proxy. The init handler then registers
 * tile entities and hands the proxy to Forge as GUI handler.
 */
package com.galderex.concreteplus;

import com.galderex.concreteplus.blocks.BlocksInit;
import com.galderex.concreteplus.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = ConcretePlus.MODID, version = ConcretePlus.VERSION, acceptedMinecraftVersions = "[1.12]")
@Mod.EventBusSubscriber
public class ConcretePlus {

    public static final String MODID = "concreteplus";
    public static final String VERSION = "1.0.1";

    /**
     * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * model work reached through it stays off the server.
     */
    @SidedProxy(clientSide = "com.galderex.concreteplus.proxies.ClientProxy", serverSide = "com.galderex.concreteplus.proxies.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(MODID)
    public static ConcretePlus instance;


    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        BlocksInit.registerBlocks(event);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        BlocksInit.registerBlocksItems(event);
    }
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        proxy.registerRenderInformation();
    }

    /**
     * The proxy passed here must be an IGuiHandler, and the injected instance supplies the mod
     * object the handler is bound to.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent evt)
    {
        BlocksInit.registerTileEntities();
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
    }
}
