/*
 * Defines a thin block, one eighth of a block tall, whose state combines VARIANT, a design from
 * EnumType8, with VARIANT2, a two-way orientation from EnumType2. Placement takes the design from
 * the item metadata and the orientation from the placer's horizontal facing. The two properties
 * are packed into block metadata as design plus eight times orientation and unpacked by splitting
 * at 8, while drops keep only the design. The creative tab lists as many stacks as the
 * constructor's count.
 */
package synetor.Block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import synetor.Else.EnumType.EnumType2;
import synetor.Else.EnumType.EnumType8;
import synetor.ModCore_Synetor;

public class TatamiCarpet extends Block {

	/**
	 * Design property; its metadata doubles as the item damage value and the low part of the block
	 * metadata.
	 */
	public static final PropertyEnum<EnumType8> VARIANT = PropertyEnum.<EnumType8>func_177709_a("variant",
			EnumType8.class);
	/**
	 * Orientation property, stored in the block metadata as a multiple of 8.
	 */
	public static final PropertyEnum<EnumType2> VARIANT2 = PropertyEnum.<EnumType2>func_177709_a("variant2",
			EnumType2.class);

	/**
	 * Full one-by-one footprint, 0.125 high, returned by both box methods and added in the
	 * collision method.
	 */
	protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D);
	/**
	 * How many stacks, with metadata 0 up to this value minus one, appear in the creative tab.
	 */
	private int amount;
	
	public TatamiCarpet(int amount1) {
		super(Material.field_151577_b);
		// Default state is TypeA for both properties, which is also what placement falls back to
		// for unknown item metadata.
		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType8.TypeA).func_177226_a(VARIANT2, EnumType2.TypeA));
		this.func_149647_a(ModCore_Synetor.TabSynetor);
		this.func_149752_b(10.0F);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185850_c);
		amount = amount1;
	}
	
	/**
	 * Add all collision boxes of this Block to the list that intersect with the
	 * given mask.
	 */
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		// Adds the single low AABB, if it meets entityBox, rather than a full cube.
		func_185492_a(pos, entityBox, collidingBoxes, AABB);
	}

	public int func_180651_a(IBlockState state) {
		// Dropped items carry only the design, so a TypeB-oriented block drops the same stack as a
		// TypeA one.
		return state.<EnumType8>func_177229_b(VARIANT).getMetadata();
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// For example, an amount of 3 lists stacks with metadata 0, 1 and 2; an amount of 0 lists
		// none.
		for (int i = 0; i < amount; ++i) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		// Values 0 to 7 give orientation TypeA and values 8 and up give TypeB with 8 subtracted
		// from the design index; for example, 11 becomes byMetadata(3) with TypeB.
		return (meta < 8 ? this.func_176223_P().func_177226_a(VARIANT, EnumType8.byMetadata(meta))
				.func_177226_a(VARIANT2, EnumType2.TypeA)
				: this.func_176223_P().func_177226_a(VARIANT, EnumType8.byMetadata(meta - 8))
						.func_177226_a(VARIANT2, EnumType2.TypeB));
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		// Packs the two properties back into one value; it undoes the decoding above provided
		// TypeA and TypeB of EnumType2 report metadata 0 and 1, e.g. design 3 with orientation 1
		// gives 11.
		return state.func_177229_b(VARIANT).getMetadata()
				+ state.func_177229_b(VARIANT2).getMetadata() * 8;

	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { VARIANT, VARIANT2 });
	}

	/**
	 * Picks the variant from the item metadata; the orientation is TypeA when the
	 * placer faces north or south, TypeB otherwise.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
			float hitZ, int meta, EntityLivingBase placer) {
		// Each item metadata 0 to 7 selects TypeA through TypeH in order, and every branch applies
		// the same facing test for the orientation.
		if (meta == 0) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeA).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeA).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		} else if (meta == 1) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeB).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeB).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		} else if (meta == 2) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeC).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeC).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		} else if (meta == 3) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeD).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeD).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		}

		else if (meta == 4) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeE).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeE).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		}

		else if (meta == 5) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeF).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeF).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		}

		else if (meta == 6) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeG).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeG).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		}

		else if (meta == 7) {
			if (placer.func_174811_aO().func_176734_d() == EnumFacing.NORTH
					|| placer.func_174811_aO().func_176734_d() == EnumFacing.SOUTH) {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeH).func_177226_a(VARIANT2,
						EnumType2.TypeA);
			} else {
				return this.func_176223_P().func_177226_a(VARIANT, EnumType8.TypeH).func_177226_a(VARIANT2,
						EnumType2.TypeB);
			}
		} else {
			// Any other item metadata yields the default state, TypeA design with TypeA
			// orientation.
			return this.func_176223_P();
		}
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether or
	 * not to render the shared face of two adjacent blocks and also whether the
	 * player can attach torches,
	 */
	public boolean func_149662_c(IBlockState state) {
		// Returning false keeps neighbouring faces rendered, since this block covers only the
		// bottom of its space.
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		// Also not treated as a full cube, matching the low AABB.
		return false;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return AABB;
	}

	/**
	 * Returns the same low AABB as func_185496_a, keeping the shapes used by this block
	 * consistent.
	 */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return AABB;
	}
}
