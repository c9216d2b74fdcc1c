// Stand-in for Minecraft 1.12's MapColor: the colours the mod names, and the map colour of a dye.
package net.minecraft.block.material;

import net.minecraft.item.EnumDyeColor;

public class MapColor {

    /**
     * Each colour here is a bare object with no colour value or index, unlike the game's MapColor,
     * which carries both.
     */
    public static final MapColor field_151646_E = new MapColor();
    public static final MapColor field_151649_A = new MapColor();
    public static final MapColor field_151650_B = new MapColor();
    public static final MapColor field_151679_y = new MapColor();
    public static final MapColor field_151670_w = new MapColor();
    public static final MapColor field_151651_C = new MapColor();
    public static final MapColor field_151674_s = new MapColor();
    public static final MapColor field_151672_u = new MapColor();
    public static final MapColor field_151675_r = new MapColor();
    public static final MapColor field_151671_v = new MapColor();
    public static final MapColor field_151678_z = new MapColor();
    public static final MapColor field_151645_D = new MapColor();
    public static final MapColor field_151680_x = new MapColor();
    public static final MapColor field_151673_t = new MapColor();
    /** One colour a dye, in EnumDyeColor's order. */
    private static final MapColor[] BY_DYE = { new MapColor(), new MapColor() };

    public static MapColor func_193558_a(EnumDyeColor dye) {
        return BY_DYE[dye.ordinal()];
    }
}
