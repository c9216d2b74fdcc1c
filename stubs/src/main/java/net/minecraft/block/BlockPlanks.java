// Stand-in for Minecraft 1.12's BlockPlanks: only the plank type the mod names.
package net.minecraft.block;

public class BlockPlanks {

    public enum EnumType {
        OAK
    }
}
