/*
 * Defines a block with a three-valued property of its own enum, mapped one-to-one onto metadata 0
 * to 2.
 */
package synetor.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

import synetor.ModCore_Synetor;

/**
 * Planks in three finishes, one per metadata value 0 to 2.
 */
public class U_Planks extends Block {

	public static final PropertyEnum<U_Planks.EnumType> VARIANT = PropertyEnum.<U_Planks.EnumType>func_177709_a("variant",
			U_Planks.EnumType.class);

	public U_Planks() {
		super(Material.field_151575_d);
		// Red is the starting state set here; ModCore_Synetor passes UPlanks.func_176223_P() as
		// the model state for StairsRedSynetorStained.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, U_Planks.EnumType.Red));
		this.func_149647_a(ModCore_Synetor.TabSynetor);
		this.func_149752_b(5.0F);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(VARIANT, U_Planks.EnumType.byMetadata(meta));
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).getMetadata();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { VARIANT });
	}

	public static enum EnumType implements IStringSerializable {
		Red, SmoothRed, SmoothBlack;

		/**
		 * Metadata is the declaration index, so Red is 0, SmoothRed 1 and SmoothBlack 2;
		 * reordering or inserting constants changes stored values.
		 */
		public int getMetadata() {
			return this.ordinal();
		}

		public static U_Planks.EnumType byMetadata(int meta) {
			// Anything outside 0 to 2, such as 3 or -1, gives Red.
			return meta >= 0 && meta < values().length ? values()[meta] : Red;
		}

		public String func_176610_l() {
			// The lower-case constant name, such as smoothblack, is the value name.
			return this.name().toLowerCase();
		}
	}
}
