/*
 * Defines stairs modelled on the default state of Blocks.field_185769_cV, with one string used as
 * both unlocalized and registry name.
 */
package com.galderex.concreteplus.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;

public class ConcreteBlockStairs extends BlockStairs {


    public ConcreteBlockStairs(String unlocalizedName) {
        super(Blocks.field_185769_cV.func_176223_P());
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        this.field_149783_u = true;
    }
}
