/*
 * Defines a fence gate built on the oak plank variant, with one string as both unlocalized and
 * registry name and a level-0 pickaxe needed to harvest it.
 */
package com.galderex.concreteplus.blocks;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ConcreteBlockFenceGate extends BlockFenceGate {

    public ConcreteBlockFenceGate(String unlocalizedName)
    {
        super(BlockPlanks.EnumType.OAK);
        // Taken from the material's own flag, negated, rather than from the oak type passed above.
        field_149785_s = !Material.field_151576_e.func_76228_b();
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149647_a(CreativeTabs.field_78028_d);
        func_149711_c(1.8F);
        setHarvestLevel("pickaxe", 0);
        func_149752_b(9);
    }

}
