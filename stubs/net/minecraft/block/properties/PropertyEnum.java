// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyEnum: a property over the
// values of an enum, in their order.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Uses identity equality, where the game's compares name, value class and values, so two
 * like-built copies are one map key there and two here.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public String func_177701_a() { return this.name; }

    @Override
    public Collection<T> func_177700_c() { return this.allowedValues; }

    @Override
    public Class<T> func_177699_b() { return this.valueClass; }

    @Override
    public String toString() { return this.name; }
}
