// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockSlab: the HALF property and the abstract
// members a slab must give, as in the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * A single slab is a full opaque cube here. The game's single slab is half a block tall.
 */
public abstract class BlockSlab extends Block {
    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material materialIn) {
        super(materialIn);
        this.func_149713_g(255);
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf implements IStringSerializable {
        TOP, BOTTOM;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(); }
    }
}
