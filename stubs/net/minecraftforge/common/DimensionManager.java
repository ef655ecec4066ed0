// Stand-in for Forge's net.minecraftforge.common.DimensionManager: which dimension type each id has.
// The game's own three ids are taken from the start.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

    static {
        // The nether and end get the surface provider here; the game gives them their own
        // providers.
        dimensions.put(-1, DimensionType.register("the_nether", "_nether", -1, WorldProviderSurface.class, false));
        dimensions.put(0, DimensionType.OVERWORLD);
        dimensions.put(1, DimensionType.register("the_end", "_end", 1, WorldProviderSurface.class, false));
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, type);
    }

    public static DimensionType getProviderType(int dim) {
        if (!dimensions.containsKey(dim)) {
            throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
        }
        return dimensions.get(dim);
    }
}
