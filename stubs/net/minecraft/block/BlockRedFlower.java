// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockRedFlower: the flower of metadata 0 to 8.
package net.minecraft.block;

public class BlockRedFlower extends BlockFlower {
}
