// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProviderSurface: the overworld's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
