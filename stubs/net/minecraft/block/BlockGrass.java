// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockGrass: a block of its material and no more.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub has no snowy property, unlike the game's grass.
 */
public class BlockGrass extends Block {
    public BlockGrass() {
        super(Material.field_151577_b);
    }
}
