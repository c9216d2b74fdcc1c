// Stand-in for Forge's IForgeRegistry: registered entries, in order.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

    void register(V value);
}
