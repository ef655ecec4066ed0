/*
 * Defines a flower block with two variants that spreads when bone meal is used on it. The
 * bone-meal hooks always accept, so each use runs the spread routine. That routine looks at the
 * eight horizontal neighbours of the flower at its own height. A neighbour is planted only when it
 * is air, sits on grass or dirt, and wins a one-in-three roll. The new flower copies the source's
 * variant: meta 1 for meta 1, and the default state otherwise.
 */
package synetor.Block;

import java.util.Random;

import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

import synetor.ModCore_Synetor;

/**
 * Takes its state handling from the red flower, which provides the metadata-to-state conversions
 * used below.
 */
public class KakuriyoFlower extends BlockRedFlower implements IGrowable, IPlantable {

  /**
   * Zero hardness lets the flower break in one hit, and zero opacity keeps it from shading nearby
   * blocks.
   */
  public KakuriyoFlower() {
    this.func_149711_c(0.0F);//Hardness
    this.func_149752_b(0.0F);//Resistance
    this.func_149713_g(0);//LightOpacity
    this.func_149715_a(0.0F);//LightValue
    this.func_149647_a(ModCore_Synetor.TabSynetor);
    this.func_149672_a(SoundType.field_185850_c);
  }

  /**
   * Whether bone meal can be used on this block
   */
  @Override
  public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
  {
    // Always true, so every use of bone meal goes on to the spread routine, even when no neighbour
    // can take a flower.
    return true;
  }

  /**
   * Reports the flower as growable in every case, on client and server alike, so bone meal is
   * accepted whatever the surroundings.
   */
  @Override
  public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
  {
    return true;
  }

  /**
   * Both branches are identical apart from the state they place. Each checks the same eight cells
   * in a fixed order: the four orthogonal neighbours first, then the four diagonals.
   */
  @Override
  public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
  {
    // The variant is read back as its metadata number, and only meta 1 is singled out, so every
    // other value spreads the default state.
    if (state.func_177230_c().func_176201_c(state) == 1)
    {
      // With i fixed at 0, an offset of -1 - i is the block under the neighbour and -i is the
      // neighbour itself, level with the flower.
      int i = 0;

      // The soil test fetches the block under the neighbour twice, once per instanceof check; a
      // neighbour over any other block is skipped without a roll.
      if ((worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, 1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, 1)).func_177230_c() instanceof BlockDirt)){
        // Because && short-circuits, a random number is drawn only for air cells, so the number of
        // draws per call varies. nextInt(3) yields 0, 1 or 2, so each free cell has a 1 in 3
        // chance; with all eight free, about 2.7 flowers appear on average.
        if ((worldIn.func_180495_p(pos.func_177982_a(0, -i, 1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          // Places the meta 1 state, so a meta 1 flower only ever spreads more meta 1 flowers.
          worldIn.func_175656_a(pos.func_177982_a(0, -i, 1), this.func_176203_a(1));
        }
      }
      // Cell (0, 0, -1), tested the same way as the first.
      if ((worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, -1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, -1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(0, -i, -1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(0, -i, -1), this.func_176203_a(1));
        }
      }
      // Cells (1, 0, 0) and then (-1, 0, 0) complete the orthogonal ring.
      if ((worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 0)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 0)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(1, -i, 0)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(1, -i, 0), this.func_176203_a(1));
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 0)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 0)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(-1, -i, 0)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(-1, -i, 0), this.func_176203_a(1));
        }
      }
      // The diagonals follow: (1, 0, 1), (1, 0, -1), (-1, 0, 1), (-1, 0, -1). Every cell is
      // distinct, so a flower placed earlier in the call never blocks a later check.
      if ((worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(1, -i, 1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(1, -i, 1), this.func_176203_a(1));
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, -1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, -1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(1, -i, -1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(1, -i, -1), this.func_176203_a(1));
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(-1, -i, 1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(-1, -i, 1), this.func_176203_a(1));
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, -1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, -1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(-1, -i, -1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(-1, -i, -1), this.func_176203_a(1));
        }
      }
    }
    else
    {
      // Same eight-cell walk as the meta 1 branch, again with i at 0.
      int i = 0;

      if ((worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, 1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, 1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(0, -i, 1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          // Places the block's default state rather than a chosen meta, so new flowers match
          // whatever that default is.
          worldIn.func_175656_a(pos.func_177982_a(0, -i, 1), this.func_176223_P());
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, -1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(0, -1 - i, -1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(0, -i, -1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(0, -i, -1), this.func_176223_P());
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 0)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 0)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(1, -i, 0)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(1, -i, 0), this.func_176223_P());
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 0)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 0)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(-1, -i, 0)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(-1, -i, 0), this.func_176223_P());
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, 1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(1, -i, 1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(1, -i, 1), this.func_176223_P());
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, -1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(1, -1 - i, -1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(1, -i, -1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(1, -i, -1), this.func_176223_P());
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, 1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(-1, -i, 1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(-1, -i, 1), this.func_176223_P());
        }
      }
      if ((worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, -1)).func_177230_c() instanceof BlockGrass)||
          (worldIn.func_180495_p(pos.func_177982_a(-1, -1 - i, -1)).func_177230_c() instanceof BlockDirt)){
        if ((worldIn.func_180495_p(pos.func_177982_a(-1, -i, -1)).func_177230_c() instanceof BlockAir) && rand.nextInt(3) == 1){
          worldIn.func_175656_a(pos.func_177982_a(-1, -i, -1), this.func_176223_P());
        }
      }
    }
  }

  /**
   * Lists both variants for whichever tab asks, as single stacks with damage 0 and 1; the loop
   * bound of 2 sets how many appear.
   */
  @Override
  public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
  {
    for (int i = 0; i < 2; ++i)
    {
      items.add(new ItemStack(this, 1, i));
    }
  }

}
