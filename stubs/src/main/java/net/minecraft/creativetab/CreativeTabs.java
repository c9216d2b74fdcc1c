// Stand-in for Minecraft 1.12's CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78031_c = new CreativeTabs();
    public static final CreativeTabs field_78028_d = new CreativeTabs();
}
