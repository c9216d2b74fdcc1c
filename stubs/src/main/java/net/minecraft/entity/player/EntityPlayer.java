// Stand-in for Minecraft 1.12's EntityPlayer: only named in signatures.
package net.minecraft.entity.player;

public class EntityPlayer {
}
