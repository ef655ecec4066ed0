// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs: facing and half, kept in metadata
// as the game keeps them; the stair shape is not computed.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block {
    public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);

    /**
     * Sets no creative tab; the game's stairs constructor puts stairs on the building blocks tab.
     */
    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J);
        Block model = modelState.func_177230_c();
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH)
                .func_177226_a(field_176308_b, EnumHalf.BOTTOM));
        this.func_149711_c(model.field_149782_v);
        this.func_149752_b(model.field_149781_w / 3.0F);
        this.func_149672_a(model.field_149762_H);
        this.func_149713_g(255);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
                .func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i = state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0;
        return i | 5 - state.func_177229_b(field_176309_a).func_176745_a();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // No shape property, so 8 states exist where the game has 40.
        return new BlockStateContainer(this, field_176309_a, field_176308_b);
    }

    public enum EnumHalf implements IStringSerializable {
        TOP, BOTTOM;

        @Override
        public String func_176610_l() { return this.name().toLowerCase(); }
    }
}
