// Stand-in for Minecraft 1.12's BlockPos: only named in signatures.
package net.minecraft.util.math;

public class BlockPos {
}
