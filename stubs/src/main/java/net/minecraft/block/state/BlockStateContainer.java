// Stand-in for Minecraft 1.12's BlockStateContainer: a block's properties and its base state, whose
// values are each property's first; a state refuses a property that the container lacks.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final Block block;
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        baseState = new StateImplementation(values);
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    private class StateImplementation implements IBlockState {

        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        private void check(IProperty<?> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException(block.getRegistryName() + " has no property " + property);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            check(property);
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            check(property);
            // Any value is taken and each call builds a new state here; the game's state rejects a
            // value the property does not allow and returns the one shared state for each
            // combination.
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return new StateImplementation(changed);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }
    }
}
