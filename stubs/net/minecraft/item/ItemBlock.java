// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: the item of a block; using it places
// the block through getStateForPlacement with the item's metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // Maps the block at construction; Forge maps it only when the item is registered.
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() { return this.field_150939_a; }

    @Override
    public CreativeTabs func_77640_w() { return this.field_150939_a.func_149708_J(); }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (tab == this.func_77640_w()) {
            this.field_150939_a.func_149666_a(tab, items);
        }
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b()) {
            return EnumActionResult.FAIL;
        }
        int meta = this.func_77647_b(stack.func_77960_j());
        IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, player);
        // Skips the game's replaceable-block, edit-permission and mayPlace checks, so it
        // overwrites any block and always succeeds with a non-empty stack.
        worldIn.func_175656_a(pos, state);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
