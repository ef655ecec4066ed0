// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDirt: a block of its material and no more.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub has no variant or snowy property, unlike the game's dirt.
 */
public class BlockDirt extends Block {
    public BlockDirt() {
        super(Material.field_151578_c);
    }
}
