/*
 * Defines a fence block whose unlocalized and registry names both come from one string and whose
 * map colour comes from the caller; it is harvested with a pickaxe at level 0.
 */
package com.galderex.concreteplus.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ConcreteBlockFence extends BlockFence {

    public ConcreteBlockFence(String unlocalizedName, MapColor mapColor)
    {
        super(Material.field_151576_e, mapColor);
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149647_a(CreativeTabs.field_78031_c);
        func_149711_c(1.8F);
        setHarvestLevel("pickaxe", 0);
        func_149752_b(9);
    }
}
