// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockAir: a block of its material and no more.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This air keeps Block's full collision box and opaque cube, unlike the game's air.
 */
public class BlockAir extends Block {
    public BlockAir() {
        super(Material.field_151579_a);
    }
}
