// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFlower: its flower type is kept in
// metadata, dropped, and listed in the creative tab. Only the red flower types are here.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public abstract class BlockFlower extends BlockBush {
    /**
     * One static property here lists every red type, whereas the game's BlockFlower builds its
     * type property per flower color through getTypeProperty.
     */
    public static final PropertyEnum<EnumFlowerType> TYPE = PropertyEnum.func_177709_a("type", EnumFlowerType.class);

    protected BlockFlower() {
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumFlowerType.POPPY));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        EnumFlowerType[] types = EnumFlowerType.values();
        return this.func_176223_P().func_177226_a(TYPE, meta >= 0 && meta < types.length ? types[meta] : types[0]);
    }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(TYPE).ordinal(); }

    @Override
    public int func_180651_a(IBlockState state) { return this.func_176201_c(state); }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (EnumFlowerType type : EnumFlowerType.values()) {
            items.add(new ItemStack(this, 1, type.ordinal()));
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, TYPE); }

    public enum EnumFlowerType implements IStringSerializable {
        POPPY, BLUE_ORCHID, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(); }
    }
}
