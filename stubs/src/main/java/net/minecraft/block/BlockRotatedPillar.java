// Stand-in for Minecraft 1.12's BlockRotatedPillar (the game keeps its axis state and placement).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block {

    protected BlockRotatedPillar(Material material) {
        super(material);
    }
}
