package com.galderex.concreteplus.blocks;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ConcreteBlockPillar extends BlockRotatedPillar {

    /**
     * The same name is used as the unlocalized and registry name, so it must be unique. The game
     * keeps the pillar's axis state and sets it on placement.
     */
    public ConcreteBlockPillar(String unlocalizedName)
    {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(1.8F);
        // Level 0 lets any pickaxe harvest it.
        setHarvestLevel("pickaxe", 0);
        func_149752_b(9);
    }
}
