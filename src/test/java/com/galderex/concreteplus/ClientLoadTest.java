/*
 * Loads the mod as a client through the stub Loader, then checks the loader's singleton
 * registries, ModelLoader's static model map and the network registry: 16 blocks of each of six
 * classes, an ItemBlock with an inventory model for every block but the double slabs, and the
 * client proxy as GUI handler.
 */
package com.galderex.concreteplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.galderex.concreteplus.blocks.BlocksInit;
import com.galderex.concreteplus.blocks.ConcreteBlockFence;
import com.galderex.concreteplus.blocks.ConcreteBlockFenceGate;
import com.galderex.concreteplus.blocks.ConcreteBlockPillar;
import com.galderex.concreteplus.blocks.ConcreteBlockSlab;
import com.galderex.concreteplus.blocks.ConcreteBlockStairs;
import com.galderex.concreteplus.proxies.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ClientLoadTest {

    @Test
    public void aClientLoadRegistersEveryBlockItemAndModel() throws Exception {
        Loader.main(new String[] {ConcretePlus.class.getName(), "client"});

        Map<Class<?>, Integer> blocksPerClass = new HashMap<Class<?>, Integer>();
        for (Block block : Loader.instance().blocks) {
            assertTrue(block.getRegistryName().toString().startsWith("concreteplus:"));
            // Counts by exact class, so Half and Double slabs are tallied apart.
            blocksPerClass.merge(block.getClass(), 1, Integer::sum);
        }
        for (Class<?> type : new Class<?>[] {ConcreteBlockStairs.class, ConcreteBlockPillar.class, ConcreteBlockSlab.Half.class,
                ConcreteBlockSlab.Double.class, ConcreteBlockFence.class, ConcreteBlockFenceGate.class}) {
            // remove returns the class's count and drops the class, so the emptiness check after
            // the loop catches a block of any other class.
            assertEquals(type.getName(), Integer.valueOf(16), blocksPerClass.remove(type));
        }
        assertTrue(blocksPerClass.isEmpty());

        int items = 0;
        for (Item item : Loader.instance().items) {
            items++;
            // The cast fails the test with ClassCastException if any item is not an ItemBlock.
            Block block = ((ItemBlock) item).func_179223_d();
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertTrue(BlocksInit.ITEM_BLOCKS.contains(item));
            assertFalse(block instanceof ConcreteBlockSlab.Double);
            assertEquals(block instanceof ConcreteBlockSlab.Half, item instanceof ItemSlab);
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
        }
        // 80 is the 96 blocks less the 16 double slabs, which get no item.
        assertEquals(80, items);
        assertEquals(80, BlocksInit.ITEM_BLOCKS.size());
        // Air is what Item.func_150898_a returns for a block without an item, and no model may be
        // set for it.
        assertFalse(ModelLoader.MODELS.containsKey(Items.field_190931_a));

        assertTrue(ConcretePlus.proxy instanceof ClientProxy);
        assertSame(ConcretePlus.proxy, NetworkRegistry.INSTANCE.getGuiHandler(ConcretePlus.instance));
    }
}
