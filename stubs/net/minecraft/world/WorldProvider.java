// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider: knows its dimension type.
package net.minecraft.world;

public abstract class WorldProvider {
    DimensionType dimensionType;

    public DimensionType func_186058_p() { return this.dimensionType; }
}
