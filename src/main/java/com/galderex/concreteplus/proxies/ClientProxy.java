/*
 * Client-side proxy that hands model registration to BlocksInit and reads the current world from
 * the running Minecraft client.
 */
package com.galderex.concreteplus.proxies;

import com.galderex.concreteplus.blocks.BlocksInit;

import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderInformation()
    {
        BlocksInit.registerModels();
    }

    @Override
    public World getClientWorld() {
        return FMLClientHandler.instance().getClient().field_71441_e;
    }
}
