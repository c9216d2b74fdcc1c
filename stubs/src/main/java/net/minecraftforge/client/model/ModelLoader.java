// Stand-in for Forge's ModelLoader: records each item's model location by metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /**
     * Only records the location here, unlike Forge, which also loads that model for the item and
     * metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
        if (!MODELS.containsKey(item)) {
            MODELS.put(item, new TreeMap<Integer, ModelResourceLocation>());
        }
        MODELS.get(item).put(meta, location);
    }
}
