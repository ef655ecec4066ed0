// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.IChunkGenerator: nothing of it is called.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
