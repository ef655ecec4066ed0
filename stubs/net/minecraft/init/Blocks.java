// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;

/**
 * Constructs its blocks directly; the game fetches these constants from the block registry after
 * bootstrap.
 */
public class Blocks {
    public static final Block field_150350_a = new BlockAir();
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149752_b(10.0F);
    public static final Block field_150349_c = new BlockGrass();
    public static final Block field_150346_d = new BlockDirt();
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150480_ab = new BlockFire();
}
