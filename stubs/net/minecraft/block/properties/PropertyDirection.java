// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        super(name, EnumFacing.class, values);
    }

    /**
     * Takes a java.util.function Predicate; the game's takes Guava's.
     */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        return new PropertyDirection(name, Arrays.stream(EnumFacing.values()).filter(filter).collect(Collectors.toList()));
    }
}
