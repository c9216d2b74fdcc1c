// Stand-in for Minecraft 1.12's BlockStairs: built from the state of the block it copies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().material);
    }
}
