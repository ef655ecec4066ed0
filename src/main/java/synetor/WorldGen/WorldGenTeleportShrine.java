/*
 * Builds a fixed wooden structure around a given origin, but only when the block three below that
 * origin is grass. The one generate method then measures how deep natural ground lies under the
 * origin. Next it writes an 11 by 11 by 9 box of blocks in a single nested pass: a raised floor on
 * corner posts, plastered walls with sliding doors, a gabled roof, a fence ring and two entry
 * steps. After that pass it adds the bottoms of the corner posts, plus a floored landing and a
 * post-and-crossbar frame beyond the steps, picking one of two layouts by the depth found. No
 * state is kept between calls, and every position is an offset from the origin.
 */
package synetor.WorldGen;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStairs.EnumHalf;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import synetor.Block.Bars;
import synetor.Block.FramedBlock;
import synetor.Block.SlideDoorBase;
import synetor.Block.SlideDoorBase.EnumTypeSlideDoorUnderUpper;
import synetor.Block.ThatchedBlock;
import synetor.Block.ThatchedSlab;
import synetor.Block.U_Planks;
import synetor.Block.U_WoodenSlabB;
import synetor.Else.EnumType.EnumType2;
import synetor.Else.EnumType.EnumType8;
import synetor.ModCore_Synetor;

/**
 * Has no fields, so one instance can serve any number of calls. What it places depends only on the
 * world and the origin passed in.
 */
public class WorldGenTeleportShrine extends WorldGenerator
{
	/**
	 * Offsets use i for x, u for y and v for z, all relative to pos. The footprint spans x and z
	 * from -5 to 5, and the main pass spans y from -2 to 6. The result is true exactly when the
	 * gate passes and the structure is written; on false the world is not touched.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
	
		// Starts true, and the gate's else branch is the only place it becomes false, so every
		// call that builds reports true.
		boolean gen = true;
		// The gate reads just one block, three below the origin. Nothing else in the footprint is
		// checked, so trees, water or other blocks inside the box are replaced by whatever the
		// passes below write there. Example: grass at pos.y-3 with air at pos.y-2 passes. Stone or
		// dirt at pos.y-3 fails, even though the search below would accept those materials.
		if(world.func_180495_p(pos.func_177982_a(0, -3, 0)).func_185904_a() == Material.field_151577_b)
		{
			// depth of the first grass, ground or rock block below the origin
			int height = 2;
			// The search starts at depth 2. The block at depth 3 already matched in the gate, so
			// the loop always stops at u = 2 or u = 3. That makes height 2 or 3, and the upper
			// bound of 255 is never reached.
			for(int u = 2;u < 255; u++)
			{
				// Ground or rock at depth 2 also counts here, although the gate accepts only grass
				// at depth 3. So a dirt block at pos.y-2 gives height 2.
				if(world.func_180495_p(pos.func_177982_a(0, -u, 0)).func_185904_a() == Material.field_151577_b || world.func_180495_p(pos.func_177982_a(0, -u, 0)).func_185904_a() == Material.field_151578_c || world.func_180495_p(pos.func_177982_a(0, -u, 0)).func_185904_a() == Material.field_151576_e)
				{
					// This is the first match from the top. With a match at depth 2, height = 2.
					// Otherwise the depth-3 block ends the search with height = 3.
					height = u;
					break;
				}
			}
			for(int i = -5; i < 6; i++)
			{
				// The range is -height+1 up to -2. For height = 2 it is empty. For height = 3 only
				// the layer at -2 is cleared, and the main pass rewrites that layer anyway.
				for(int u = -height+1; u < -1; u++)
				{
					for(int v = -5; v < 6; v++)
					{
						world.func_175698_g(pos.func_177982_a(i, u, v));
					}
				}
			}
			
			// The main pass walks every layer from -2 up to 6 for each x, and every z inside that,
			// visiting 11 x 9 x 11 = 1089 cells once each. All layers of one (x, z) column finish
			// before the next x begins. So a write one block below the current cell lands in a
			// layer that column has already passed, and no later visit undoes it.
			for(int i = -5; i < 6; i++)
			{
				for(int u = -2; u < 7; u++)
				{
					for(int v = -5; v < 6; v++)
					{
						// Computed once per cell.
						BlockPos aroundPos = pos.func_177982_a(i, u, v);
						
						// Layer -2 lies under the floor and is mostly cleared to air, so the floor
						// above rests on the four corner posts and the step supports. Blocks go
						// only in the entry row at z=-5 and at the corners where x and z are both
						// ±4.
						if(u == -2)
						{
							if(v == -5)
							{
								// Lowest entry step, three wide on x from -1 to 1. Its upside-down
								// support stair goes one below, at layer -3, which the main pass
								// never visits, so nothing overwrites it. The rest of row z=-5 is
								// cleared.
								if(i == -1 || i == 0 || i == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
									world.func_175656_a(aroundPos.func_177982_a(0,-1,0), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(i == 4 && v == 4 || i == 4 && v ==-4 || i == -4 && v == 4|| i == -4 && v ==-4)
							{
								world.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
							}

							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else if(u == -1)
						{
							// Layer -1 is the floor. Cells where |x| or |z| is at least 3 form the
							// rim. The rim's outer ring at 5 is cleared, and inside that ring the
							// rim gets top-half slabs, so its walking surface is level with the
							// full planks of the 5 x 5 core. Example: (3,-1,0) gets a slab,
							// (5,-1,0) gets air and (2,-1,2) gets a full red plank.
							if(i <= -3 || i >= 3 || v <= -3 || v >= 3)
							{
								if(i <= -5 || i >= 5 || v <= -5 || v >= 5)
								{
									world.func_175698_g(aroundPos);
								}
								else
								{
									// Second entry step at z=-4, one level above the first. Its
									// upside-down support goes into layer -2 of the same column,
									// which the u loop already cleared earlier in this x column.
									// Visiting layer -2 after layer -1 would erase the support.
									// The x range of -1 to 1 keeps this test apart from the corner
									// posts at x=±4.
									if(v == -4 && (i == -1 || i == 0 || i == 1))
									{
										world.func_175656_a(aroundPos, ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
										world.func_175656_a(aroundPos.func_177982_a(0,-1,0), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));
									}
									else if(i == 4 && v == 4 || i == 4 && v ==-4 || i == -4 && v == 4|| i == -4 && v ==-4)
									{
										world.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
									}
									else
									{
										// A top-half slab puts the rim's upper face at the same
										// height as the core planks and leaves a half-block gap
										// beneath it.
										world.func_175656_a(aroundPos, ModCore_Synetor.UWoodenSlabBSingle.func_176223_P().func_177226_a(U_WoodenSlabB.VARIANT, EnumType8.TypeA).func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
									}
								}
							}
							else
							{
								// Core of the floor: full red planks wherever |x| and |z| are both
								// at most 2, directly under the room.
								world.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
							}
						}
						else if(u == 0)
						{
							// Layer 0 is the ground floor of the room. Side walls at x=±2 run from
							// z=-2 to 2, the front wall at z=-2 holds three sliding-door lower
							// halves and the back wall at z=2 is plaster. A fence runs along the
							// rim where |x| or |z| is 4, with a three-wide gap at z=-4, x from -1
							// to 1, right where the upper entry step is.
							if(i == -2)
							{
								// The middle three cells of each side wall use the default plaster
								// and the end cells at z=±2 use TypeB. Layer 2 swaps this pattern.
								if(v == -1 || v == 0 || v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
								}
								else if(v == 2 || v ==-2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType2.TypeB));
								}
								else if(v == 4 || v == -4)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(i == 2)
							{
								if(v == -1 || v == 0 || v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
								}
								else if(v == 2 || v ==-2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType2.TypeB));
								}
								else if(v == 4 || v == -4)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
								}
								else
								{
									world.func_175698_g(aroundPos);
								}

							}
							else if(i == -1 || i == 0 || i == 1)
							{
								if(v == 2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
								}
								else if(v ==-2)
								{

									// The middle door faces south and the two beside it face
									// north, all lower halves. Layer 1 repeats the same facings
									// with upper halves.
									if(i == 0)
									{
										world.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.SOUTH).func_177226_a(SlideDoorBase.UNDERUPPER, EnumTypeSlideDoorUnderUpper.UNDER));
									}
									else
									{
										world.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.NORTH).func_177226_a(SlideDoorBase.UNDERUPPER, EnumTypeSlideDoorUnderUpper.UNDER));
									}
								}
								else if(v == 1 && (i == 1 || i == -1))
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.Andon.func_176223_P());
								}
								else if(v == 4)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
								}
								else if(i == 0 && v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.WoodenCabinetry.func_176223_P());
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(i == 4 || i == -4)
							{
								// Rows x=±4 get fence for z from -4 to 4. Their ends at z=±5 are
								// not written, so those two cells keep whatever block was there.
								if(v > -5 && v < 5)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
								}
							}
							else if(i == 3 || i == -3)
							{
								// Rows x=±3 get the fence only at z=±4. No pass writes their other
								// cells at this layer, so any terrain or plants there stay. A
								// change that needs them empty must clear them itself.
								if(v == 4 || v == -4)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
								}
							}
							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else if(u == 1)
						{
							if(i == -2)
							{
								if(v == -1 || v == 0 || v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
								}
								else if(v == 2 || v ==-2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType2.TypeB));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(i == 2)
							{
								if(v == -1 || v == 0 || v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
								}
								else if(v == 2 || v ==-2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType2.TypeB));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}

							}
							else if(i == -1 || i == 0 || i == 1)
							{
								if(v == 2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.Bars.func_176223_P().func_177226_a(Bars.VARIANT, EnumType8.TypeG).func_177226_a(Bars.VARIANT2, EnumType2.TypeA));
								}
								else if(v ==-2)
								{
									if(i == 0)
									{
										world.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.SOUTH).func_177226_a(SlideDoorBase.UNDERUPPER, EnumTypeSlideDoorUnderUpper.UPPER));
									}
									else
									{
										world.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.NORTH).func_177226_a(SlideDoorBase.UNDERUPPER, EnumTypeSlideDoorUnderUpper.UPPER));
									}
								}
								else if(i == 0 && v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.MirrorGate.func_176223_P());
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else if(u == 2)
						{
							if(i == -2)
							{
								if(v == -1 || v == 0 || v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType2.TypeB));
								}
								else if(v == 2 || v ==-2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(i == 2)
							{
								if(v == -1 || v == 0 || v == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType2.TypeB));
								}
								else if(v == 2 || v ==-2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
								}
								else
								{
									world.func_175698_g(aroundPos);
								}

							}
							else if(i == -1 || i == 0 || i == 1)
							{
								if(v == 2 || v ==-2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType2.TypeB));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else if(u == 3)
						{
							if(v == 2 || v == -2)
							{
								if(i == -1 || i == 0 || i == 1 || i == 2 || i == -2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
								}
								else if(i == 3)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -3)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(v == -1 || v == 0 || v == 1)
							{
								// Between the gable ends, only the cells just inside the eave
								// stairs are filled with thatch, which leaves the middle hollow.
								// Example: (3,3,0) gets a west-facing stair, (2,3,0) thatch and
								// (0,3,0) air.
								if(i == 2 || i == -2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType2.TypeB));

								}
								else if(i == 3)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -3)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(v == -3 || v == 3)
							{
								// In the overhang row, the stair one column inside the eave is
								// upside-down and faces the opposite way. Example: (2,3,3) gets an
								// east-facing top stair next to the west-facing eave stair at
								// (3,3,3).
								if(i == 2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));

								}
								else if(i == -2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));
								}
								else if(i == 3)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -3)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else if(u == 4)
						{
							// Layer 4 repeats layer 3 one column narrower: eave stairs at x=±2,
							// thatch at x=±1, and gable planks at z=±2 only for x from -1 to 1.
							if(v == 2 || v == -2)
							{
								if(i == -1 || i == 0 || i == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
								}
								else if(i == 2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(v == -1 || v == 0 || v == 1)
							{
								if(i == 1 || i == -1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType2.TypeB));
								}
								else if(i == 2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(v == -3 || v == 3)
							{
								if(i == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));

								}
								else if(i == -1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));
								}
								else if(i == 2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -2)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else if(u == 5)
						{
							// Layer 5 is the peak: eave stairs at x=±1 and a red plank only at the
							// centre of each gable end.
							if(v == 2 || v == -2)
							{
								if(i == 0)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
								}
								else if(i == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(v == -1 || v == 0 || v == 1)
							{
								if(i == 0)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType2.TypeB));
								}
								else if(i == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else if(v == -3 || v == 3)
							{
								// Unlike layers 3 and 4, this overhang row has no upside-down
								// stairs. The centre is thatch, so thatch runs along x=0 from z=-3
								// to 3.
								if(i == 0)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType2.TypeB));
								}
								else if(i == 1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
								}
								else if(i == -1)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else if(u == 6)
						{
							// Layer 6 caps the ridge with bottom-half thatch slabs along x=0 from
							// z=-3 to 3, and every other cell in this top layer is cleared.
							if(i == 0)
							{
								if(v > -4 && v < 4)
								{
									world.func_175656_a(aroundPos, ModCore_Synetor.ThatchedSlabSingle.func_176223_P().func_177226_a(ThatchedSlab.VARIANT, EnumType8.TypeB)
											.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM));
								}
								else
								{
									world.func_175698_g(aroundPos);
								}
							}
							else
							{
								world.func_175698_g(aroundPos);
							}
						}
						else
						{
							world.func_175698_g(aroundPos);
						}
					}
				}
			}

			// staircase down to the found depth, ending in a small landing
			if(height > 3)
			{
				// Each level down places a three-wide step one block further along -z, with step u
				// at y=-u, z=-u-3. Example with height 5: u=3 puts a step at y=-3, z=-6 and u=4
				// one at y=-4, z=-7. This extends the line of the entry steps at z=-5 and z=-4.
				for(int u = 3;u < height;u++)
				{
					// Clears headroom over the step from depth 3 down to depth u-1. For u=3 the
					// range is empty; for u=4 it clears depth 3 at z=-7.
					for(int i = 3;i < u;i++)
					{
						world.func_175698_g(pos.func_177982_a(0, -i, -u-3));
						world.func_175698_g(pos.func_177982_a(-1, -i, -u-3));
						world.func_175698_g(pos.func_177982_a(1, -i, -u-3));
					}
					// Step stairs on top, each with an upside-down stair one below as its support,
					// the same as the entry steps.
					world.func_175656_a(pos.func_177982_a(-1, -u, -u-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(pos.func_177982_a(0, -u, -u-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(pos.func_177982_a(1, -u, -u-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					world.func_175656_a(pos.func_177982_a(-1, -u-1, -u-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));
					world.func_175656_a(pos.func_177982_a(0, -u-1, -u-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));
					world.func_175656_a(pos.func_177982_a(1, -u-1, -u-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, EnumHalf.TOP));

					// After the last step (u = height-1) comes the landing. A space 5 wide (x from
					// -2 to 2) and 3 deep (z from -u-4 to -u-6) is cleared from depth 3 down to
					// depth u before the floor is laid. Example: height 5 gives u=4, clearing z
					// from -8 to -10 at depths 3 and 4.
					if(u == height-1)
					{
						for(int i = 3;i <=u;i++)
						{
							world.func_175698_g(pos.func_177982_a(0, -i, -u-4));
							world.func_175698_g(pos.func_177982_a(1, -i, -u-4));
							world.func_175698_g(pos.func_177982_a(-1, -i, -u-4));
							world.func_175698_g(pos.func_177982_a(2, -i, -u-4));
							world.func_175698_g(pos.func_177982_a(-2, -i, -u-4));

							world.func_175698_g(pos.func_177982_a(0, -i, -u-5));
							world.func_175698_g(pos.func_177982_a(1, -i, -u-5));
							world.func_175698_g(pos.func_177982_a(-1, -i, -u-5));
							world.func_175698_g(pos.func_177982_a(2, -i, -u-5));
							world.func_175698_g(pos.func_177982_a(-2, -i, -u-5));

							world.func_175698_g(pos.func_177982_a(0, -i, -u-6));
							world.func_175698_g(pos.func_177982_a(1, -i, -u-6));
							world.func_175698_g(pos.func_177982_a(-1, -i, -u-6));
							world.func_175698_g(pos.func_177982_a(2, -i, -u-6));
							world.func_175698_g(pos.func_177982_a(-2, -i, -u-6));
						}
						// Floor one below the last step's level, with air at that level, three
						// wide on x from -1 to 1. This puts the landing's walking level at the
						// same height as the last step.
						world.func_175656_a(pos.func_177982_a(-1, -u-1, -u-6), Blocks.field_150347_e.func_176223_P());
						world.func_175656_a(pos.func_177982_a(1, -u-1, -u-6), Blocks.field_150347_e.func_176223_P());
						world.func_175656_a(pos.func_177982_a(0, -u-1, -u-6), Blocks.field_150347_e.func_176223_P());

						world.func_175656_a(pos.func_177982_a(-1, -u-1, -u-5), Blocks.field_150347_e.func_176223_P());
						world.func_175656_a(pos.func_177982_a(1, -u-1, -u-5), Blocks.field_150347_e.func_176223_P());
						world.func_175656_a(pos.func_177982_a(0, -u-1, -u-5), Blocks.field_150347_e.func_176223_P());

						world.func_175656_a(pos.func_177982_a(-1, -u-1, -u-4), Blocks.field_150347_e.func_176223_P());
						world.func_175656_a(pos.func_177982_a(1, -u-1, -u-4), Blocks.field_150347_e.func_176223_P());
						world.func_175656_a(pos.func_177982_a(0, -u-1, -u-4), Blocks.field_150347_e.func_176223_P());

						world.func_175656_a(pos.func_177982_a(-1, -u, -u-6), Blocks.field_150350_a.func_176223_P());
						world.func_175656_a(pos.func_177982_a(1, -u, -u-6), Blocks.field_150350_a.func_176223_P());
						world.func_175656_a(pos.func_177982_a(0, -u, -u-6), Blocks.field_150350_a.func_176223_P());

						world.func_175656_a(pos.func_177982_a(-1, -u, -u-5), Blocks.field_150350_a.func_176223_P());
						world.func_175656_a(pos.func_177982_a(1, -u, -u-5), Blocks.field_150350_a.func_176223_P());
						world.func_175656_a(pos.func_177982_a(0, -u, -u-5), Blocks.field_150350_a.func_176223_P());

						world.func_175656_a(pos.func_177982_a(-1, -u, -u-4), Blocks.field_150350_a.func_176223_P());
						world.func_175656_a(pos.func_177982_a(1, -u, -u-4), Blocks.field_150350_a.func_176223_P());
						world.func_175656_a(pos.func_177982_a(0, -u, -u-4), Blocks.field_150350_a.func_176223_P());

						// Frame at the far edge of the landing, z=-u-6. Posts stand at x=±2,
						// SmoothBlack at landing level and SmoothRed above, with crossbars
						// spanning x from -3 to 3 at y=-u+4 and y=-u+6 and post blocks at y=-u+5
						// between them. Example for u=4: black post bottoms at y=-4, red posts
						// from y=-3 to -1, crossbars at y=0 and y=2.
						world.func_175656_a(pos.func_177982_a(-2, -u, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						world.func_175656_a(pos.func_177982_a(2, -u, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));

						world.func_175656_a(pos.func_177982_a(-2, -u+1, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(2, -u+1, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-2, -u+2, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(2, -u+2, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-2, -u+3, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(2, -u+3, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-3, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(3, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-2, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(2, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-1, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(1, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(0, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

						world.func_175656_a(pos.func_177982_a(-2, -u+5, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(2, -u+5, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-3, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(3, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-2, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(2, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-1, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(1, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(0, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

						// At the last depth the corner posts end in SmoothBlack, level with the
						// landing.
						world.func_175656_a(pos.func_177982_a(4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						world.func_175656_a(pos.func_177982_a(4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						world.func_175656_a(pos.func_177982_a(-4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						world.func_175656_a(pos.func_177982_a(-4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));

					}
					else
					{
						// At each depth above the last, the corner posts grow downward in
						// SmoothRed. So with height 5 they get red at y=-3 and black at y=-4.
						world.func_175656_a(pos.func_177982_a(4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						world.func_175656_a(pos.func_177982_a(-4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
					}
				}
			}
			else
			{
				// Layout for height 2 or 3, with u fixed at 2. It places the landing and frame
				// with the offsets the stepped layout uses for its last level. The landing floor
				// is at y=-3 for z from -8 to -6, with air above at y=-2, right in front of the
				// lowest entry step at z=-5.
				int u = 2;


				// Replaces the SmoothRed bottoms written in layer -2 by the main pass, so each
				// corner post is SmoothBlack at y=-2 and SmoothRed at y=-1.
				world.func_175656_a(pos.func_177982_a(4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
				world.func_175656_a(pos.func_177982_a(4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
				world.func_175656_a(pos.func_177982_a(-4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
				world.func_175656_a(pos.func_177982_a(-4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));


				// Unlike the stepped layout, nothing around the landing is cleared first. Only
				// these nine floor cells and nine air cells are written, and neighbours such as
				// x=±2 at z=-6 and -7 keep their blocks.
				world.func_175656_a(pos.func_177982_a(-1, -u-1, -u-6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(pos.func_177982_a(1, -u-1, -u-6), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(pos.func_177982_a(0, -u-1, -u-6), Blocks.field_150347_e.func_176223_P());

				world.func_175656_a(pos.func_177982_a(-1, -u-1, -u-5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(pos.func_177982_a(1, -u-1, -u-5), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(pos.func_177982_a(0, -u-1, -u-5), Blocks.field_150347_e.func_176223_P());

				world.func_175656_a(pos.func_177982_a(-1, -u-1, -u-4), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(pos.func_177982_a(1, -u-1, -u-4), Blocks.field_150347_e.func_176223_P());
				world.func_175656_a(pos.func_177982_a(0, -u-1, -u-4), Blocks.field_150347_e.func_176223_P());

				world.func_175656_a(pos.func_177982_a(-1, -u, -u-6), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(pos.func_177982_a(1, -u, -u-6), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(pos.func_177982_a(0, -u, -u-6), Blocks.field_150350_a.func_176223_P());

				world.func_175656_a(pos.func_177982_a(-1, -u, -u-5), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(pos.func_177982_a(1, -u, -u-5), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(pos.func_177982_a(0, -u, -u-5), Blocks.field_150350_a.func_176223_P());

				world.func_175656_a(pos.func_177982_a(-1, -u, -u-4), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(pos.func_177982_a(1, -u, -u-4), Blocks.field_150350_a.func_176223_P());
				world.func_175656_a(pos.func_177982_a(0, -u, -u-4), Blocks.field_150350_a.func_176223_P());

				// Frame at z=-8: SmoothBlack post bottoms at y=-2 and SmoothRed posts from y=-1 to
				// 1. Crossbars span x from -3 to 3 at y=2 and y=4, with post blocks at y=3 between
				// them.
				world.func_175656_a(pos.func_177982_a(-2, -u, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
				world.func_175656_a(pos.func_177982_a(2, -u, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));

				world.func_175656_a(pos.func_177982_a(-2, -u+1, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(2, -u+1, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-2, -u+2, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(2, -u+2, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-2, -u+3, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(2, -u+3, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-3, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(3, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-2, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(2, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-1, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(1, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(0, -u+4, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

				world.func_175656_a(pos.func_177982_a(-2, -u+5, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(2, -u+5, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-3, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(3, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-2, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(2, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(-1, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(1, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
				world.func_175656_a(pos.func_177982_a(0, -u+6, -u-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

				world.func_175656_a(pos.func_177982_a(4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
				world.func_175656_a(pos.func_177982_a(4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
				world.func_175656_a(pos.func_177982_a(-4, -u, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
				world.func_175656_a(pos.func_177982_a(-4, -u, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			}

		}
		else
		{
			// The gate failed and nothing has been written, so false is returned.
			gen = false;
		}
		return gen;

	}
}
