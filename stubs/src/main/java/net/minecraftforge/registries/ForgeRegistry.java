// Stand-in for Forge's registry: keeps entries by name, in order, and refuses a nameless or taken one.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    private final Consumer<V> onAdd;

    /** onAdd is told of each entry the registry takes. */
    public ForgeRegistry(Consumer<V> onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("an entry with no name: " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("name already taken: " + name);
        }
        entries.put(name, value);
        onAdd.accept(value);
    }

    @Override
    public Iterator<V> iterator() {
        return Collections.unmodifiableCollection(entries.values()).iterator();
    }
}
