package com.galderex.concreteplus.proxies;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The dedicated server's proxy and the mod's GUI handler. ClientProxy extends it on the client.
 */
public class CommonProxy implements IGuiHandler {

    /**
     * Models are client-only and ClientProxy registers them, so a dedicated server has nothing to
     * register.
     */
    public void registerRenderInformation()
    {
    }

    /**
     * A dedicated server has no client world.
     */
    public World getClientWorld() {
        return null;
    }

    /**
     * The mod opens no GUI, so no id has an element on either side.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
