// Stand-in for Minecraft 1.12's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

    /** The empty item, given for a block that has no item. */
    public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("minecraft", "air"));
}
