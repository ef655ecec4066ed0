// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFence: no connections are computed here.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * This stub has no side properties and a full-cube box, unlike the game's fence.
 */
public class BlockFence extends Block {
    public BlockFence(Material materialIn, MapColor mapColorIn) {
        super(materialIn, mapColorIn);
    }
}
