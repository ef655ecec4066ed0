/*
 * Defines a see-through gate block that moves a player between the Kakuriyo dimension and
 * dimension 0 when right-clicked. On a qualifying server-side click it first repositions the
 * player beside the gate. It then builds a teleporter for the Kakuriyo world and changes the
 * player's dimension through it.
 */
package synetor.Block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import synetor.ModCore_Synetor;
import synetor.WorldGen.TeleporterBuildingGenKakuriyo;

public class MirrorGate extends Block{

  public MirrorGate(){
    super(Material.field_151592_s);
    this.func_149672_a(SoundType.field_185853_f);
    this.func_149752_b(100.0F);//Resistance
    this.func_149713_g(0);//Light Opacity
    this.func_149715_a(0.0F);//Light Value
    this.func_149711_c(3.0F);//Hardness
    this.func_149647_a(ModCore_Synetor.TabSynetor);
  }

  /**
   * The cutout layer lets transparent texture pixels show what lies behind the gate.
   */
  @SideOnly(Side.CLIENT)
  public BlockRenderLayer func_180664_k() {
    return BlockRenderLayer.CUTOUT;
  }

  @Override
  public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    return MapColor.field_151651_C;
  }

  @Override
  public boolean func_149662_c(IBlockState state){
    return false;
  }

  @Override
  public boolean func_149686_d(IBlockState state){
    return false;
  }

  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
    return field_185505_j;
  }

  @Nullable
  public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos){
    return field_185506_k;
  }

  /**
   * The drop is a fixed Items constant, the same whatever the fortune level or random roll.
   */
  public Item func_180660_a(IBlockState state, Random rand, int fortune){
    return Items.field_190931_a;
  }

  @Override
  public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
    // Only the server acts. The client, and any player failing the three entity checks, get false,
    // so the click counts as unhandled.
    if (!worldIn.field_72995_K && !player.func_184218_aH() && !player.func_184207_aI() && player.func_184222_aU())
    {
      // Puts the player half a block below the gate's y and half a block toward negative z. For
      // example, a gate at (10, 64, 20) sends them to (10.5, 63.5, 19.5).
      player.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5 - 1.0, pos.func_177952_p() + 0.5 - 1.0);

      MinecraftServer server = worldIn.func_73046_m();
      // The teleporter is bound to the Kakuriyo world for both the trip out and the trip back.
      Teleporter teleporter = new TeleporterBuildingGenKakuriyo(server.func_71218_a(ModCore_Synetor.KakuriyoDimensionID));
      // Players already in Kakuriyo return to dimension 0; from any other dimension the gate leads
      // to Kakuriyo.
      if (player.field_71093_bK==ModCore_Synetor.KakuriyoDimensionID)
      {
        player.changeDimension(0, teleporter);
      }
      else
      {
        player.changeDimension(ModCore_Synetor.KakuriyoDimensionID, teleporter);
      }
      return true;
    }
    else{
      return false;
    }
  }
}
