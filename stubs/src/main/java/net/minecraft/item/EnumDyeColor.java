// Stand-in for Minecraft 1.12's EnumDyeColor: the dyes the mod names, in the game's order.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE,
    ORANGE
}
