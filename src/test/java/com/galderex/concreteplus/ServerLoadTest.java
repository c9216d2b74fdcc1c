/*
 * Loads the mod as a dedicated server through the stub Loader and checks that the plain
 * CommonProxy is chosen and serves as GUI handler, while all 80 items are still registered.
 */
package com.galderex.concreteplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.galderex.concreteplus.blocks.BlocksInit;
import com.galderex.concreteplus.proxies.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ServerLoadTest {

    @Test
    public void aDedicatedServerLoadUsesTheCommonProxyAndRegistersNoModel() throws Exception {
        Loader.main(new String[] {ConcretePlus.class.getName(), "server"});

        assertEquals(CommonProxy.class, ConcretePlus.proxy.getClass());
        assertSame(ConcretePlus.proxy, NetworkRegistry.INSTANCE.getGuiHandler(ConcretePlus.instance));
        assertEquals(80, BlocksInit.ITEM_BLOCKS.size());
        // The loader posts the model event only on the client; MODELS is static, so this holds
        // only with no earlier client load in the same JVM.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
