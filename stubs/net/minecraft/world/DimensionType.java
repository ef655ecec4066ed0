// Stand-in for Minecraft 1.12.2's net.minecraft.world.DimensionType (with Forge's register): an id
// and the provider class that a world of that type is made with.
package net.minecraft.world;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType("overworld", 0, WorldProviderSurface.class);

    private final int id;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(String name, int id, Class<? extends WorldProvider> clazz) {
        this.id = id;
        this.clazz = clazz;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
            boolean keepLoaded) {
        return new DimensionType(name, id, provider);
    }

    public int func_186068_a() { return this.id; }

    public WorldProvider func_186070_d() {
        try {
            WorldProvider provider = this.clazz.getConstructor().newInstance();
            // The game's providers report their own type; this stub assigns it.
            provider.dimensionType = this;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new Error("Could not create new dimension", e);
        }
    }
}
