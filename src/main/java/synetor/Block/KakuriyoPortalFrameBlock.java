/*
 * Defines a frame block that keeps default block behaviour apart from its material, sound,
 * physical properties and one fixed map colour.
 */
package synetor.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import synetor.ModCore_Synetor;

public class KakuriyoPortalFrameBlock extends Block{

  public KakuriyoPortalFrameBlock(){
    super(Material.field_151573_f);
    this.func_149672_a(SoundType.field_185852_e);
    this.func_149752_b(3000.0F);//Resistance
    this.func_149713_g(255);//Light Opacity
    this.func_149715_a(0.0F);//Light Value
    this.func_149711_c(1.5F);//Hardness
    // Harvest level 0 lets the lowest tier of pickaxe count as the proper tool.
    this.setHarvestLevel("pickaxe", 0);
    this.func_149647_a(ModCore_Synetor.TabSynetor);
  }

  /**
   * Same colour for every state and position.
   */
  @Override
  public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    return MapColor.field_151645_D;
  }

}
