// Stand-in for Minecraft 1.12's Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_185769_cV = new Block(Material.field_151576_e);
}
