// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockWall: the normal and mossy variants, taken
// from its model block; no connections are computed.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
    public static final PropertyEnum<EnumType> field_176255_P = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockWall(Block modelBlock) {
        super(modelBlock.field_149764_J);
        this.func_149711_c(modelBlock.field_149782_v);
        this.func_149752_b(modelBlock.field_149781_w / 3.0F);
        this.func_149672_a(modelBlock.field_149762_H);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (EnumType type : EnumType.values()) {
            items.add(new ItemStack(this, 1, type.ordinal()));
        }
    }

    @Override
    public int func_180651_a(IBlockState state) { return this.func_176201_c(state); }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 3 gives mossy here; the game maps any out-of-range meta to the first variant.
        return this.func_176223_P().func_177226_a(field_176255_P, (meta & 1) == 0 ? EnumType.NORMAL : EnumType.MOSSY);
    }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176255_P).ordinal(); }

    /**
     * Only the variant; the game adds up and four side connection properties.
     */
    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176255_P); }

    public enum EnumType implements IStringSerializable {
        NORMAL, MOSSY;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(); }
    }
}
