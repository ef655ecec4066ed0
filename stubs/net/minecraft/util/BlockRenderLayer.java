// Stand-in for Minecraft 1.12.2's net.minecraft.util.BlockRenderLayer: the constants the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID, CUTOUT
}
