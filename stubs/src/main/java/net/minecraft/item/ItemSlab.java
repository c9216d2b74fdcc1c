// Stand-in for Minecraft 1.12's ItemSlab: the item of a half slab. The half and double slabs are the
// game's to use when the item is placed, so they are taken and not kept.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
    }
}
