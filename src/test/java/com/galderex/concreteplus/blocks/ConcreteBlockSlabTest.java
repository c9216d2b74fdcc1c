/*
 * Checks, on blocks from a server load, that the black half slab keeps its half in meta bit 8, and
 * that the black double slab has no half property and yields its half's item.
 */
package com.galderex.concreteplus.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galderex.concreteplus.ConcretePlus;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.Loader;

public class ConcreteBlockSlabTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class, filling BlocksInit's blocks and the block-to-item map that the
        // drop checks read.
        Loader.main(new String[] {ConcretePlus.class.getName(), "server"});
    }

    @Test
    public void aHalfSlabStartsAtTheBottomAndKeepsItsHalfInMeta() {
        BlockSlab half = (BlockSlab) BlocksInit.CONCRETE_SLAB_BLACK;
        IBlockState bottom = half.func_176223_P();
        IBlockState top = bottom.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.TOP);

        assertEquals(EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
        assertEquals(ConcreteBlockSlab.Variant.DEFAULT, bottom.func_177229_b(ConcreteBlockSlab.VARIANT));
        // The top half gives meta 8, and reading meta tests bit 8, so 8 maps back to TOP and 0 to
        // BOTTOM.
        assertEquals(8, half.func_176201_c(top));
        assertEquals(EnumBlockHalf.TOP, half.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
        assertEquals(0, half.func_176201_c(bottom));
        assertEquals(EnumBlockHalf.BOTTOM, half.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
    }

    @Test
    public void aDoubleSlabHasNoHalfAndGivesItsHalfsItem() {
        BlockSlab doubleSlab = (BlockSlab) BlocksInit.CONCRETE_DOUBLESLAB_BLACK;
        IBlockState state = doubleSlab.func_176223_P();

        // The double slab's container holds only the variant, so asking its state for the half
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> state.func_177229_b(BlockSlab.field_176554_a));
        assertSame(BlocksInit.CONCRETE_SLAB_BLACK_ITEM, doubleSlab.func_180660_a(state, new Random(), 0));
        // func_185473_a does not read the world or position, so both are passed as null.
        assertSame(BlocksInit.CONCRETE_SLAB_BLACK_ITEM, doubleSlab.func_185473_a(null, null, state).func_77973_b());
    }
}
