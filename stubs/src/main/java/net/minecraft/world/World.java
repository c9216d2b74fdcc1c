// Stand-in for Minecraft 1.12's World: only named in signatures.
package net.minecraft.world;

public class World {
}
