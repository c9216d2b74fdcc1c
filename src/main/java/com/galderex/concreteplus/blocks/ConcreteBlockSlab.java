package com.galderex.concreteplus.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A concrete slab of one colour: Half is the slab that is placed and has the item, Double is two
 * halves stacked. Both drop and pick the half's item.
 */
public abstract class ConcreteBlockSlab extends BlockSlab {

    /**
     * Each slab block is one colour, so the variant has a single value. It is static because the
     * game builds the block state container before the subclass fields are set.
     */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    /**
     * The same name is used as the unlocalized and registry name, so it must be unique.
     */
    public ConcreteBlockSlab(String unlocalizedName)
    {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149711_c(1.8F);
        // Level 0 lets any pickaxe harvest it.
        setHarvestLevel("pickaxe", 0);
        func_149752_b(9);
        // Only the half is placed from an item, so only it is in a creative tab; it starts at the bottom.
        if (!func_176552_j()) {
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }

    /**
     * The half slab whose item this slab drops and picks.
     */
    protected abstract Block getHalf();

    @Override
    public String func_150002_b(int meta) {
        return func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return VARIANT;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return Variant.DEFAULT;
    }

    /**
     * A double slab fills the whole block, so only the half has the half property.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
    }

    /**
     * Meta 8 is the top half, 0 the bottom; a double slab has one state.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        if (func_176552_j()) {
            return func_176223_P();
        }
        return func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return !func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(getHalf());
    }

    @Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(getHalf());
    }

    public enum Variant implements IStringSerializable {
        DEFAULT;

        @Override
        public String func_176610_l() {
            return "default";
        }
    }

    public static class Half extends ConcreteBlockSlab {

        public Half(String unlocalizedName)
        {
            super(unlocalizedName);
        }

        @Override
        public boolean func_176552_j() {
            return false;
        }

        @Override
        protected Block getHalf() {
            return this;
        }
    }

    /**
     * Two halves stacked; it is given its half, whose item it drops and picks.
     */
    public static class Double extends ConcreteBlockSlab {

        private final BlockSlab half;

        public Double(String unlocalizedName, BlockSlab half)
        {
            super(unlocalizedName);
            this.half = half;
        }

        @Override
        public boolean func_176552_j() {
            return true;
        }

        @Override
        protected Block getHalf() {
            return half;
        }
    }
}
