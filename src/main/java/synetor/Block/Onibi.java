/*
 * Defines a light-emitting block that breaks in one hit, renders in the cutout layer, and gives
 * back an item from the mod's core class instead of itself. It sets no creative tab of its own.
 */
package synetor.Block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import synetor.ModCore_Synetor;

public class Onibi extends Block{

  public Onibi(){
    super(Material.field_151592_s);
    this.func_149672_a(SoundType.field_185848_a);
    this.func_149752_b(40.0F);//Resistance
    this.func_149713_g(0);//Light Opacity
    // A light value of 1.0 is the maximum, so the block shines at full brightness.
    this.func_149715_a(1.0F);//Light Value
    // Zero hardness means a single hit breaks it.
    this.func_149711_c(0.0F);//Hardness
  }

  @Override
  public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    return MapColor.field_151645_D;
  }

  @SideOnly(Side.CLIENT)
  @Override
  public BlockRenderLayer func_180664_k() {
    return BlockRenderLayer.CUTOUT;
  }

  @Override
  public boolean func_149662_c(IBlockState state){
    return false;
  }

  @Override
  public boolean func_149686_d(IBlockState state){
    return false;
  }

  @Nullable
  @Override
  public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
    return field_185506_k;
  }

  /**
   * Breaking always yields ModCore_Synetor.ItemOnibi, whatever the fortune or random roll.
   */
  public Item func_180660_a(IBlockState state, Random rand, int fortune){
    return ModCore_Synetor.ItemOnibi;
  }

  /**
   * Pick-block returns one ItemOnibi, matching the drop, so both paths hand out the same item.
   */
  public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
    return new ItemStack(ModCore_Synetor.ItemOnibi);
  }
}
