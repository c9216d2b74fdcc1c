// Stand-in for Minecraft 1.12's client: its world, null until one is set.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {

    public World field_71441_e;
}
