// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: one shared state per
// combination of the properties' values, so states compare with == as in the game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final List<IBlockState> validStates;

    /**
     * Accepts any property; the game's container throws for a property with fewer than two values
     * or a name outside its allowed characters.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table = new HashMap<>();
        this.validStates = new ArrayList<>();
        for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
            IBlockState state = new StateImplementation(blockIn, combination, table);
            table.put(combination, state);
            this.validStates.add(state);
        }
    }

    public IBlockState func_177621_b() { return this.validStates.get(0); }

    public List<IBlockState> func_177619_a() { return this.validStates; }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;
        private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values,
                Map<Map<IProperty<?>, Comparable<?>>, IBlockState> table) {
            this.block = block;
            this.values = values;
            this.table = table;
        }

        @Override
        public Block func_177230_c() { return this.block; }

        @Override
        public Collection<IProperty<?>> func_177227_a() { return this.values.keySet(); }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!this.values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
            }
            return property.func_177699_b().cast(this.values.get(property));
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!this.values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
            }
            Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<>(this.values);
            key.put(property, value);
            return this.table.get(key);
        }

        @Override
        public Material func_185904_a() { return this.block.func_149688_o(this); }

        /**
         * Prints the registry name then the value map in braces using each value's toString; the
         * game writes name[key=value,...] using serialized value names.
         */
        @Override
        public String toString() { return this.block.getRegistryName() + "" + this.values; }
    }
}
