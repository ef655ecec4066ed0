// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.IChunkProvider: nothing of it is called.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
