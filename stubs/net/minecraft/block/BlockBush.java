// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockBush: a plant block without collision.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBush extends Block {
    /**
     * Sets no creative tab and no random ticking, unlike the game's BlockBush, which sets both.
     */
    protected BlockBush() {
        super(Material.field_151585_k);
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }
}
