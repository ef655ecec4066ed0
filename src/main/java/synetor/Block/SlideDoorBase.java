/*
 * Defines a door-half block with a horizontal direction and an upper-or-lower flag, packed into
 * metadata. The low two bits carry the direction and the bit of value 4 carries the half.
 */
package synetor.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

import synetor.ModCore_Synetor;

/**
 * One half of a sliding door: FACING gives its horizontal direction and UNDERUPPER whether it is
 * the lower or the upper half, packed as the facing's horizontal index + 4 for the upper half.
 */
public class SlideDoorBase extends Block {

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyEnum<EnumTypeSlideDoorUnderUpper> UNDERUPPER = PropertyEnum
			.<EnumTypeSlideDoorUnderUpper>func_177709_a("underupper", EnumTypeSlideDoorUnderUpper.class);

	public SlideDoorBase() {
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH)
				.func_177226_a(UNDERUPPER, EnumTypeSlideDoorUnderUpper.UNDER));
		this.func_149647_a(ModCore_Synetor.TabSynetor);
		this.func_149711_c(1.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	public IBlockState func_176203_a(int meta) {
		// meta & 3 selects the horizontal direction by index, and the bit of value 4 selects the
		// half: metadata 6 gives index 6 & 3 = 2 and, since 6 & 4 is nonzero, UPPER.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
				.func_177226_a(UNDERUPPER, (meta & 4) == 0 ? EnumTypeSlideDoorUnderUpper.UNDER : EnumTypeSlideDoorUnderUpper.UPPER);
	}

	public int func_176201_c(IBlockState state) {
		// This relies on UNDER having ordinal 0 and UPPER ordinal 1, so reordering the constants
		// would change every stored value; index 2 with UPPER gives 2 + 4 = 6.
		return state.func_177229_b(FACING).func_176736_b() + state.func_177229_b(UNDERUPPER).ordinal() * 4;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { FACING, UNDERUPPER });
	}

	public static enum EnumTypeSlideDoorUnderUpper implements IStringSerializable {
		UNDER, UPPER;

		/**
		 * The lower-case constant name, under or upper, is the property's value name.
		 */
		public String func_176610_l() {
			return this.name().toLowerCase();
		}
	}
}
