/*
 * Builds a small fixed building around an entity that arrives in the Kakuriyo dimension, and does
 * this instead of finding or making a portal. The three portal hooks all lead to gen. gen only
 * places and clears blocks and never moves the entity, so the entity stays wherever the dimension
 * change put it. gen works in offsets from the floored entity position: it measures the drop to
 * the first matching block below, clears a 13x13 shaft down to that block, and fills an 11x11x9
 * box layer by layer with a deck, walls, doors and a stepped roof. It then adds a stairway, a
 * paved landing and a gate frame toward negative z. Every block write goes to the world passed to
 * the constructor.
 */
package synetor.WorldGen;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

import synetor.Block.Bars;
import synetor.Block.FramedBlock;
import synetor.Block.SlideDoorBase;
import synetor.Block.ThatchedBlock;
import synetor.Block.ThatchedSlab;
import synetor.Block.U_Planks;
import synetor.Block.U_WoodenSlabB;
import synetor.Else.EnumType;
import synetor.ModCore_Synetor;

/**
 * Teleporter subclass whose portal lookup and creation are replaced by building a fixed structure.
 * No state of its own is kept between calls; everything is recomputed from the entity's position
 * each time.
 */
public class TeleporterBuildingGenKakuriyo extends Teleporter
{

	/**
	 * The superclass keeps this world in field_85192_a, which gen reads for the ground search and
	 * writes for every block it places or clears.
	 */
	public TeleporterBuildingGenKakuriyo(WorldServer worldIn) {
		super(worldIn);
	}

    @Override
	public boolean func_85188_a(Entity entityIn)
    {
        gen(entityIn);    
        return true;
    }

    @Override
    public boolean func_180620_b(Entity entityIn, float rotationYaw)
    {
    	gen(entityIn);
    	return true;
    }

    @Override
    public void func_180266_a(Entity entityIn, float rotationYaw)
    {
        // Reads the world provider's dimension type id. Only the exact value 1 takes the direct
        // path below.
        if (this.field_85192_a.field_73011_w.func_186058_p().func_186068_a() != 1)
        {
            if (!this.func_180620_b(entityIn, rotationYaw))
            {
                this.func_85188_a(entityIn);
                this.func_180620_b(entityIn, rotationYaw);
            }
        }
        else
        {
            // For dimension type id 1, gen is called directly without going through the
            // portal-search hook.
            this.gen(entityIn);
        }
    }

    @Override
    public void func_85189_a(long worldTime)
    {
    	super.func_85189_a(worldTime);
    }

    // Builds the shrine around the arriving entity and a stairway down to the ground below it.
    private void gen(Entity entityIn)
    {
    	// Checks the entity's own dimension field rather than the world's. If that field does not
    	// yet equal KakuriyoDimensionID when this runs, nothing is built at all.
    	if(entityIn.field_71093_bK ==  ModCore_Synetor.KakuriyoDimensionID)
    	{
    		// func_76128_c floors the double, so negative coordinates round down: x = -0.5 gives
    		// -1, not 0. This keeps the structure centred on the block the entity occupies.
    		int x = MathHelper.func_76128_c(entityIn.field_70165_t);
    		int y = MathHelper.func_76128_c(entityIn.field_70163_u);
    		int z = MathHelper.func_76128_c(entityIn.field_70161_v);
    		BlockPos pos = new BlockPos(x,y,z);
    		// distance down to the first grass, dirt or rock block
    		int height = 2;
    		// The scan starts two blocks down, so the blocks at y-1 and below the feet only from
    		// y-2 count. It checks at most 253 blocks, and only straight below the entity, not
    		// under the rest of the footprint.
    		for(int i = 2; i < 255;i++)
    		{
    			// Fetches the same block state three times, once per material test. The first
    			// match of any of the three ends the scan.
    			if(field_85192_a.func_180495_p(pos.func_177982_a(0, -i, 0)).func_185904_a()==Material.field_151577_b
    			|| field_85192_a.func_180495_p(pos.func_177982_a(0, -i, 0)).func_185904_a()==Material.field_151578_c
    			|| field_85192_a.func_180495_p(pos.func_177982_a(0, -i, 0)).func_185904_a()==Material.field_151576_e)
    			{
    				// Example: entity at y=70 and the first match at y=64 gives i=6, so height=6
    				// and the ground lies at offset -height.
    				height=i;
    				break;
    			}
    		}
    		// Clears a 13x13 column, one block wider on each side than the main box, from offset
    		// -(height-1) up to -2. With height=6 that is offsets -5..-2. With height 2 the j
    		// range is empty, and with height 3 only offset -2 is cleared.
    		for(int i = -6; i < 1+6; i++)
    		{
    			for(int j = -height+1; j < -1; j++)
    			{
    				for(int k = -6; k < 1+6; k++)
    				{
    					field_85192_a.func_175698_g(pos.func_177982_a(i,  j, k));
  
    				}
    			}
    		}

    		// Fills an 11x11 footprint at heights -2..6. The loop order matters: for each i every
    		// j runs in ascending order. So a block that layer j writes one level below itself
    		// replaces what layer j-1 wrote there for the same column, and is not overwritten
    		// later.
    		for(int i = -5; i < 1+5; i++)
    		{
    			for(int j = -2; j < 1+6; j++)
    			{
    				for(int k = -5; k < 1+5; k++)
    				{
    					BlockPos aroundPos = pos.func_177982_a(i, j, k);
    					// Bottom layer: everything is air except the four corner posts and the
    					// lowest step of the front stairs on row k=-5.
    					if(j==-2)
    					{
    						if(k==-5){
        						if(i == -1 || i == 0 || i == 1)
        						{
        							// The lowest front step sits at offset -2, three blocks wide
        							// (i=-1..1). An upside-down stair facing the other way fills
        							// the underside at offset -3, just below the box.
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        	    					field_85192_a.func_175656_a(aroundPos.func_177982_a(0, -1, 0), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        						}else{
        							// The rest of the k=-5 row at this level is cleared so the
        							// approach to the step stays open.
        							field_85192_a.func_175698_g(aroundPos);
        						}
    						}else if((i==4&&k==4)||(i==4&&k==-4)||(i==-4&&k==4)||(i==-4&&k==-4))
    						{
    							// Corner posts at (+-4, +-4), continued downward later by the
    							// stairway code to reach the ground.
    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
    						}else{
    	    					field_85192_a.func_175698_g(aroundPos);
    						}




    					}else if(j==-1)
    					{
    						// Floor layer just under the entity: a 5x5 block floor under the room,
    						// a 9x9 deck around it, and the outer ring at distance 5 cleared.
    						if(i>-3&&i<3&&k>-3&&k<3)
    						{
    	    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
    						}else
    						if(i>-5&&i<5&&k>-5&&k<5)
    						{
    	    					// Upper front step at k=-4, directly above and one block behind
    	    					// the lower step at k=-5. Together they descend one block down per
    	    					// block toward negative z. Its underside stair at offset -2
    	    					// replaces the air that layer -2 put there for the same i.
    	    					if(k==-4&&(i == -1 || i == 0 || i == 1))
    	    					{
    	        					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
    	        					field_85192_a.func_175656_a(aroundPos.func_177982_a(0, -1, 0), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
    	    					}else if((i==4&&k==4)||(i==4&&k==-4)||(i==-4&&k==4)||(i==-4&&k==-4))
    	    					{
    	    						// Same corner posts as the layer below, so each post is at
    	    						// least two blocks tall.
    	    						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
    	    					}else{
    	    						// Top-half slabs fill the upper half of the block, so the deck
    	    						// surface is level with the full planks of the 5x5 floor.
    	    						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.UWoodenSlabBSingle.func_176223_P().func_177226_a(U_WoodenSlabB.VARIANT, EnumType.EnumType8.TypeA).func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
    	    					}
    						}else{
    	    					// Outer ring cleared at floor level, leaving a one-block gap
    	    					// between the deck edge and the rest of the footprint.
    	    					field_85192_a.func_175698_g(aroundPos);
    						}

    	    			}else if(j==0)
    	    			{
    	    				// Ground-level layer. Walls stand on the lines i=+-2 and k=+-2,
    	    				// enclosing a 3x3 room in which the entity stands at (0,0,0).
    	    				if(i==2)
    	    				{
        						if(k==-1||k==0||k==1)
        						{
        	    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
        						}else
        						if(k==2||k==-2)
        						{
        							// The wall corners at k=+-2 use VARIANT2 TypeB; the wall faces
        							// between them use the default state.
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType.EnumType2.TypeB));
        						}else
        						if(k==4||k==-4)
        						{
        							// Railing posts at k=+-4 on the side walls' columns; the
        							// railing ring sits at distance 4 from the centre.
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
        						}else{
        							field_85192_a.func_175698_g(aroundPos);
        						}
    	    				}else if (i==-2)
    	    				{
        						if(k==-1||k==0||k==1)
        						{
        	    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
        						}else
        						if(k==2||k==-2)
        						{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType.EnumType2.TypeB));
        						}else
        						if(k==4||k==-4)
        						{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
        						}else{
        							field_85192_a.func_175698_g(aroundPos);
        						}

    	    				}else{
    		    				// Middle three columns: back wall at k=2, doors at k=-2, and the
    		    				// interior fittings.
    		    				if(i==-1||i==0||i==1)
    		    				{
    	    						if(k==2)
    	    						{
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
    	    						}else
    	    						if(k==-2)
    	    						{
    	    							// A three-wide sliding door (lower halves) fills the front
    	    							// wall. The centre panel faces SOUTH and the two side
    	    							// panels face NORTH. The upper halves are placed at layer
    	    							// 1 with the same facings.
    	    							if(i==0)
    	    							{
    	        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.SOUTH).func_177226_a(SlideDoorBase.UNDERUPPER, SlideDoorBase.EnumTypeSlideDoorUnderUpper.UNDER));
    	    							}else{
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.NORTH).func_177226_a(SlideDoorBase.UNDERUPPER, SlideDoorBase.EnumTypeSlideDoorUnderUpper.UNDER));

    	    							}
    	    						}else
    	    						if(k==1&&(i==1||i==-1))
    	    						{
    	    							// Lanterns at (+-1,0,1). This test comes before the k==4
    	    							// and i==0 checks, so it wins for those two cells.
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.Andon.func_176223_P());
    	    						}else
    	    						if(k==4)
    	    						{
    	    							// Back railing at k=4. The front row k=-4 gets no fence
    	    							// for i=-1..1, leaving the opening where the front steps
    	    							// land.
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
    	    						}else if(i==0&&k==1)
    	    						{
    	    							// The cabinet at (0,0,1) stands directly under the
    	    							// MirrorGate placed at layer 1.
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.WoodenCabinetry.func_176223_P());

    	    						}else{
    	    							field_85192_a.func_175698_g(aroundPos);
    	    						}
    	    					}else if(i==4||i==-4)
        						{
    	        					// Side railings run along i=+-4 for k=-4..4. The cells at
    	        					// k=+-5 in these columns are not written here and keep
    	        					// whatever block they held.
    	        					if(k>-5&&k<5)
    	    						{
    	        						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());

    	    						}
        						}else if(i==3||i==-3)
    	    					{
    	    						// On i=+-3 only the railing cells at k=+-4 are set. The other
    	    						// cells of these columns at this height are left as they were.
    	    						if(k==4||k==-4)
        							{
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedSynetorFence.func_176223_P());
        							}


    	    					}else{
    	        					// Only i=+-5 reaches here: the outermost columns are cleared
    	        					// at ground level.
    	        					field_85192_a.func_175698_g(aroundPos);
    	    					}
    	    				}
    	    			}else if(j==1)
    	    			{
    	    				// Second wall course. It has the same block pattern as layer 0 on
    	    				// i=+-2, but without the one-block-tall railing, so everything else on
    	    				// these columns is cleared.
    	    				if(i==2)
    	    				{
        						if(k==-1||k==0||k==1)
        						{
        	    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
        						}else
        						if(k==2||k==-2)
        						{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType.EnumType2.TypeB));
        						}else
    	    					{
    	    						field_85192_a.func_175698_g(aroundPos);
    	    					}

    	    				}else if (i==-2)
    	    				{
        						if(k==-1||k==0||k==1)
        						{
        	    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
        						}else
        						if(k==2||k==-2)
        						{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType.EnumType2.TypeB));
        						}else
    	    					{
    	    						field_85192_a.func_175698_g(aroundPos);
    	    					}
    	    				}else{
    		    				if(i==-1||i==0||i==1)
    		    				{
    	    						if(k==2)
    	    						{
    	    							// A bars window sits on the back wall at k=2, directly
    	    							// above the plaster placed there at layer 0.
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.Bars.func_176223_P().func_177226_a(Bars.VARIANT, EnumType.EnumType8.TypeG).func_177226_a(Bars.VARIANT2, EnumType.EnumType2.TypeA));
    	    						}else
    	    						if(k==-2)
    	    						{
    	    							if(i==0)
    	    							{
        	    							// Upper halves of the front door, with facings
        	    							// matching the lower halves at layer 0 so each panel
        	    							// pairs with the half below it.
        	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.SOUTH).func_177226_a(SlideDoorBase.UNDERUPPER, SlideDoorBase.EnumTypeSlideDoorUnderUpper.UPPER));
    	    							}else{
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.RedShouji.func_176223_P().func_177226_a(SlideDoorBase.FACING, EnumFacing.NORTH).func_177226_a(SlideDoorBase.UNDERUPPER, SlideDoorBase.EnumTypeSlideDoorUnderUpper.UPPER));

    	    							}
    	    						}else if(i==0&&k==1)
    	    						{
    	    			    			// The MirrorGate sits at (0,1,1), directly on top of the
    	    			    			// cabinet, one block behind the entity's spawn cell.
    	    			    			field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.MirrorGate.func_176223_P());
    	    						}else{

    	    							field_85192_a.func_175698_g(aroundPos);
    	    						}
    	    					}else
    	    					{
        	    					field_85192_a.func_175698_g(aroundPos);
    	    					}
    	    				}
    	    			}else if(j==2)
    	    			{
    	    				// Top wall course. Here the variants are swapped compared with layers
    	    				// 0 and 1: the faces at k=-1..1 use TypeB and the corners at k=+-2 use
    	    				// the default state.
    	    				if(i==2)
    	    				{
        						if(k==-1||k==0||k==1)
        						{
        	    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType.EnumType2.TypeB));
        						}else
        						if(k==2||k==-2)
        						{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
        						}else
    	    					{
    	    						field_85192_a.func_175698_g(aroundPos);
    	    					}

    	    				}else if (i==-2)
    	    				{
        						if(k==-1||k==0||k==1)
        						{
        	    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType.EnumType2.TypeB));
        						}else
        						if(k==2||k==-2)
        						{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P());
        						}else
    	    					{
    	    						field_85192_a.func_175698_g(aroundPos);
    	    					}
    	    				}else{
    		    				if(i==-1||i==0||i==1)
    		    				{
        							// The front and back walls at k=+-2 also take the TypeB
        							// variant in this course, finishing a band of TypeB around the
        							// top of the room.
        							if(k==2||k==-2)
    	    						{
    	    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.FramedPlaster.func_176223_P().func_177226_a(FramedBlock.VARIANT2, EnumType.EnumType2.TypeB));
    	    						}else
    	    						{
    	    							field_85192_a.func_175698_g(aroundPos);
    	    						}

    	    					}else
    	    					{
        	    					field_85192_a.func_175698_g(aroundPos);
    	    					}
    	    				}
    	    			}else if(j==3)
    	    			{
							// First roof course. The roof slopes down toward +x and -x, with gable
							// ends in the k=+-2 planes. Each later course (layers 4 and 5) moves
							// the slope one block inward.
							if(k==2||k==-2)
    						{
								if(i==-1||i==0||i==1||i==2||i==-2)
								{
    	    						// Gable board across i=-2..2 on the front and back planes,
    	    						// spanning the full width of the walls below.
    	    						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
    	    					}else
    						    if(i==3)
    							{
        							// Outer roof stairs at i=+-3, one block outside the walls,
        							// facing the ridge: WEST on the +x side and EAST on the -x
        							// side.
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    							}else if(i==-3)
    	    					{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    					}else{
    	        					field_85192_a.func_175698_g(aroundPos);
    	    					}
    						}else{
    	    					if(k==1||k==0||k==-1)
    		    				{
    		    					if(i==2||i==-2)
    								{
        								// Thatch at i=+-2 covers the top of the side walls for the
        								// three middle rows of the roof.
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType.EnumType2.TypeB));
    	    						}else if(i==3)
    								{
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    								}else if(i==-3)
    	    						{
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    						}else{
    	        						field_85192_a.func_175698_g(aroundPos);
    	    						}

    	    					}else if(k==3||k==-3)
        						{
    	    						if(i==2)
    								{
        								// Eave rows at k=+-3 overhang the gables by one block.
        								// Upside-down stairs at i=+-2 hang under the roof line,
        								// facing away from the ridge, and normal stairs at i=+-3
        								// continue the slope.
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        							}else if(i==-2)
    								{
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        							}else if(i==3)
    								{
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    								}else if(i==-3)
    	    						{
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    						}else{
    	        						field_85192_a.func_175698_g(aroundPos);
    	    						}

        						}else{
            						field_85192_a.func_175698_g(aroundPos);
        						}


    						}

    	    			}else if(j==4)
    	    			{
							// Second roof course, one block in from layer 3: gable planks for
							// |i|<=1 and roof stairs at i=+-2.
							if(k==2||k==-2)
    						{
								if(i==-1||i==0||i==1)
								{
    	    						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
    	    					}else
    						    if(i==2)
    							{
    	        					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    							}else if(i==-2)
    	    					{
    	        					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    					}else{
    	        					field_85192_a.func_175698_g(aroundPos);
    	    					}
    						}else{
    	    					if(k==1||k==0||k==-1)
    		    				{
    	    						if(i==1||i==-1)
    	    						{
            							// Thatch at i=+-1 above the stairs of the course below.
            							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType.EnumType2.TypeB));
    	    						}else if(i==2)
    	    						{
            							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    	    						}else if(i==-2)
    	    						{
                						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    						}else
    	    						{
    	        						field_85192_a.func_175698_g(aroundPos);
    	    						}

    	    					}else if(k==3||k==-3)
        						{
    	    						if(i==1)
    								{
        								// Eave overhang again one block inward: upside-down stairs
        								// at i=+-1 and normal stairs at i=+-2.
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        							}else if(i==-1)
    								{
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
        							}else if(i==2)
    	    						{
            							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    	    						}else if(i==-2)
    	    						{
                						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    						}else
    	    						{
    	        						field_85192_a.func_175698_g(aroundPos);
    	    						}

        						}else{
            						field_85192_a.func_175698_g(aroundPos);
        						}


    						}
    	    			}else if(j==5)
    	    			{
							// Third roof course: the gable narrows to a single plank at i=0, with
							// stairs at i=+-1.
							if(k==2||k==-2)
    						{
								if(i==0)
								{
    		    					field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.Red));
    	    					}else
    						    if(i==1)
    							{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    							}else if(i==-1)
    	    					{
        							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    					}else{
        						field_85192_a.func_175698_g(aroundPos);
    	    					}
    						}else{
    	    					if(k==1||k==0||k==-1)
    		    				{
    	    						if(i==0)
    								{
    		    						// Thatch at i=0 completes the top of the slope across the
    		    						// three middle rows.
    		    						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType.EnumType2.TypeB));
    	    						}else if(i==1)
    	    						{
            							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    	    						}else if(i==-1)
    	    						{
                						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    						}else
    	    						{
    	        						field_85192_a.func_175698_g(aroundPos);
    	    						}

    	    					}else if(k==3||k==-3)
        						{
    	    						if(i==0)
    								{
        								// On the eave rows the centre cell is thatch rather than a
        								// plank or an upside-down stair, since only one block
        								// remains between the two slopes.
        								field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.ThatchedBlock_2.func_176223_P().func_177226_a(ThatchedBlock.VARIANT, EnumType.EnumType2.TypeB));
        							}else if(i==1)
    	    						{
            							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
    	    						}else if(i==-1)
    	    						{
                						field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.HiwadabukiStairs.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
    	    						}else
    	    						{
    	        						field_85192_a.func_175698_g(aroundPos);
    	    						}

        						}else{
            						field_85192_a.func_175698_g(aroundPos);
        						}
    						}
    	    			}else if(j==6)
    				{
    					// Ridge cap: a row of bottom-half thatched slabs along i=0, running from
    					// k=-3 to 3 so it also covers the eaves.
    					if(i==0)
    					{
    		    			if(k>-4&&k<4)
    						{
    							field_85192_a.func_175656_a(aroundPos, ModCore_Synetor.ThatchedSlabSingle.func_176223_P().func_177226_a(ThatchedSlab.VARIANT, EnumType.EnumType8.TypeB).func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
    						}else
        					{
        					field_85192_a.func_175698_g(aroundPos);
        					}

    					}else
    					{
    					field_85192_a.func_175698_g(aroundPos);
    					}
    				}else{
    					field_85192_a.func_175698_g(aroundPos);
    				}
    				}
    			}
    		}

    		// stairway down to the ground in front of the entrance
    		if(height>3)
    		{
    			// Each step i sits at height -i and distance z=-i-3, continuing the diagonal of
    			// the two deck steps. Example with height=6: steps at (y-3, z-6), (y-4, z-7) and
    			// (y-5, z-8), the last being i=5.
    			for(int i = 3; i < height;i++)
    			{
    				// Clears the air above each step from offset -3 down to one block above it,
    				// three blocks wide, so the stairway can be walked. The cells at offset -2 and
    				// above are not cleared here.
    				for(int m = 3; m < i; m++)
    				{
    					field_85192_a.func_175698_g(pos.func_177982_a(0, -m, -i-3));
    					field_85192_a.func_175698_g(pos.func_177982_a(-1, -m, -i-3));
    					field_85192_a.func_175698_g(pos.func_177982_a(1, -m, -i-3));
    				}
					field_85192_a.func_175656_a(pos.func_177982_a(-1, -i, -i-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
    				field_85192_a.func_175656_a(pos.func_177982_a(0, -i, -i-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
					field_85192_a.func_175656_a(pos.func_177982_a(1, -i, -i-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

					// Upside-down stairs under each step fill the space between consecutive steps,
					// just as under the deck steps.
					field_85192_a.func_175656_a(pos.func_177982_a(-1, -i-1, -i-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
    				field_85192_a.func_175656_a(pos.func_177982_a(0, -i-1, -i-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));
    				field_85192_a.func_175656_a(pos.func_177982_a(1, -i-1, -i-3), ModCore_Synetor.StairsRedSynetorStained.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH).func_177226_a(BlockStairs.field_176308_b, BlockStairs.EnumHalf.TOP));

    				// The last step, one block above the ground found by the scan, also gets a
    				// landing and a gate frame in front of it.
    				if(i==height-1)
    				{
    					// Clears a 5-wide, 3-deep landing area from offset -3 down to the last
    					// step's level. With height=6 this is offsets -3..-5 at z-9..z-11.
    					for(int m = 3; m <= i; m++)
        				{
        					field_85192_a.func_175698_g(pos.func_177982_a(0, -m, -i-4));
        					field_85192_a.func_175698_g(pos.func_177982_a(1, -m, -i-4));
        					field_85192_a.func_175698_g(pos.func_177982_a(-1, -m, -i-4));
        					field_85192_a.func_175698_g(pos.func_177982_a(2, -m, -i-4));
        					field_85192_a.func_175698_g(pos.func_177982_a(-2, -m, -i-4));

        					field_85192_a.func_175698_g(pos.func_177982_a(0, -m, -i-5));
        					field_85192_a.func_175698_g(pos.func_177982_a(1, -m, -i-5));
        					field_85192_a.func_175698_g(pos.func_177982_a(-1, -m, -i-5));
        					field_85192_a.func_175698_g(pos.func_177982_a(2, -m, -i-5));
        					field_85192_a.func_175698_g(pos.func_177982_a(-2, -m, -i-5));

        					field_85192_a.func_175698_g(pos.func_177982_a(0, -m, -i-6));
        					field_85192_a.func_175698_g(pos.func_177982_a(1, -m, -i-6));
        					field_85192_a.func_175698_g(pos.func_177982_a(-1, -m, -i-6));
        					field_85192_a.func_175698_g(pos.func_177982_a(2, -m, -i-6));
        					field_85192_a.func_175698_g(pos.func_177982_a(-2, -m, -i-6));
        				}
						// Paves a 3x3 landing at offset -i-1, which equals -height. The paving
						// replaces the block at the found ground level.
						field_85192_a.func_175656_a(pos.func_177982_a(-1, -i-1, -i-6), Blocks.field_150347_e.func_176223_P());
						field_85192_a.func_175656_a(pos.func_177982_a(1, -i-1, -i-6), Blocks.field_150347_e.func_176223_P());
						field_85192_a.func_175656_a(pos.func_177982_a(0, -i-1, -i-6), Blocks.field_150347_e.func_176223_P());

						field_85192_a.func_175656_a(pos.func_177982_a(-1, -i-1, -i-5), Blocks.field_150347_e.func_176223_P());
						field_85192_a.func_175656_a(pos.func_177982_a(1, -i-1, -i-5), Blocks.field_150347_e.func_176223_P());
						field_85192_a.func_175656_a(pos.func_177982_a(0, -i-1, -i-5), Blocks.field_150347_e.func_176223_P());

						field_85192_a.func_175656_a(pos.func_177982_a(-1, -i-1, -i-4), Blocks.field_150347_e.func_176223_P());
						field_85192_a.func_175656_a(pos.func_177982_a(1, -i-1, -i-4), Blocks.field_150347_e.func_176223_P());
						field_85192_a.func_175656_a(pos.func_177982_a(0, -i-1, -i-4), Blocks.field_150347_e.func_176223_P());

						// Gate posts at x=+-2 on the far edge of the landing. Each post has a
						// SmoothBlack foot at the last step's level and SmoothRed above it up to
						// three blocks higher.
						field_85192_a.func_175656_a(pos.func_177982_a(-2, -i, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						field_85192_a.func_175656_a(pos.func_177982_a(2, -i, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+1, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(2, -i+1, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+2, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(2, -i+2, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+3, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(2, -i+3, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						// Lower crossbeam four blocks above the post foot, spanning x=-3..3 so it
						// sticks out one block past each post.
						field_85192_a.func_175656_a(pos.func_177982_a(-3, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(3, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

						field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(2, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(-1, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(1, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(0, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

						// The posts continue one block above the lower beam.
						field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+5, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(2, -i+5, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

						// Top beam six blocks above the post foot, again spanning x=-3..3.
						field_85192_a.func_175656_a(pos.func_177982_a(-3, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(3, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(2, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(-1, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(1, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
						field_85192_a.func_175656_a(pos.func_177982_a(0, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

						// Corner posts end in a SmoothBlack foot at the last step's level, one
						// block above the ground found under the centre.
						field_85192_a.func_175656_a(pos.func_177982_a(4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						field_85192_a.func_175656_a(pos.func_177982_a(4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
						field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));

    				}else{
    					// On every earlier step level the four corner posts are extended one block
    					// downward in SmoothRed, continuing from the posts at offsets -1 and -2.
    					// With height=6 this adds red at offsets -3 and -4 and a black foot at -5.
    					field_85192_a.func_175656_a(pos.func_177982_a(4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
    					field_85192_a.func_175656_a(pos.func_177982_a(4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
    					field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
    					field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
    				}
				}

        		// Stops here so the short-ground layout below is not built on top of the stairway
        		// version.
        		return;
    		}

    		// Short-ground case (height 2 or 3): i is fixed at 2, so the same offsets as the
    		// stairway branch put the paving at offset -3 and the gate at z-8, right in front of
    		// the deck's lowest step at z-5.
    		int i = 2;

			// The corner feet at offset -2 become SmoothBlack, replacing the SmoothRed placed
			// there by layer -2 of the box.
			field_85192_a.func_175656_a(pos.func_177982_a(4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));


			// The 3x3 landing is paved at offset -3, level with or just below the ground found by
			// the scan. No extra clearing happens in this branch.
			field_85192_a.func_175656_a(pos.func_177982_a(-1, -i-1, -i-6), Blocks.field_150347_e.func_176223_P());
			field_85192_a.func_175656_a(pos.func_177982_a(1, -i-1, -i-6), Blocks.field_150347_e.func_176223_P());
			field_85192_a.func_175656_a(pos.func_177982_a(0, -i-1, -i-6), Blocks.field_150347_e.func_176223_P());

			field_85192_a.func_175656_a(pos.func_177982_a(-1, -i-1, -i-5), Blocks.field_150347_e.func_176223_P());
			field_85192_a.func_175656_a(pos.func_177982_a(1, -i-1, -i-5), Blocks.field_150347_e.func_176223_P());
			field_85192_a.func_175656_a(pos.func_177982_a(0, -i-1, -i-5), Blocks.field_150347_e.func_176223_P());

			field_85192_a.func_175656_a(pos.func_177982_a(-1, -i-1, -i-4), Blocks.field_150347_e.func_176223_P());
			field_85192_a.func_175656_a(pos.func_177982_a(1, -i-1, -i-4), Blocks.field_150347_e.func_176223_P());
			field_85192_a.func_175656_a(pos.func_177982_a(0, -i-1, -i-4), Blocks.field_150347_e.func_176223_P());

			// Gate frame with the same shape as in the stairway branch, with its posts rising from
			// offset -2 and its top beam at offset 4.
			field_85192_a.func_175656_a(pos.func_177982_a(-2, -i, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(2, -i, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+1, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(2, -i+1, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+2, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(2, -i+2, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+3, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(2, -i+3, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(-3, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(3, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

			field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(2, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(-1, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(1, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(0, -i+4, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

			field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+5, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(2, -i+5, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

			field_85192_a.func_175656_a(pos.func_177982_a(-3, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(3, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(-2, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(2, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(-1, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(1, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));
			field_85192_a.func_175656_a(pos.func_177982_a(0, -i+6, -i-6), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothRed));

			field_85192_a.func_175656_a(pos.func_177982_a(4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, 4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));
			field_85192_a.func_175656_a(pos.func_177982_a(-4, -i, -4), ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack));


    	}
    }
}
