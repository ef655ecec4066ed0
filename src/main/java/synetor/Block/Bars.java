/*
 * Defines a block whose state combines two enum properties and converts it to and from one
 * metadata number from 0 to 15. The decoder and encoder mirror each other, so every state survives
 * the round trip.
 */
package synetor.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

import synetor.Else.EnumType.EnumType2;
import synetor.Else.EnumType.EnumType8;
import synetor.ModCore_Synetor;

/**
 * Lattice bars whose state pairs VARIANT (eight values) with VARIANT2 (two orientations), packed
 * into metadata as VARIANT + 8 × VARIANT2, as TatamiCarpet packs its two.
 */
public class Bars extends Block {

	public static final PropertyEnum<EnumType8> VARIANT = PropertyEnum.<EnumType8>func_177709_a("variant",
			EnumType8.class);
	public static final PropertyEnum<EnumType2> VARIANT2 = PropertyEnum.<EnumType2>func_177709_a("variant2",
			EnumType2.class);

	public Bars() {
		super(Material.field_151575_d);
		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType8.TypeA).func_177226_a(VARIANT2, EnumType2.TypeA));
		this.func_149647_a(ModCore_Synetor.TabSynetor);
		this.func_149752_b(5.0F);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	/**
	 * The low three bits pick VARIANT, and the value divided by 8 picks VARIANT2: metadata 10
	 * gives 10 & 7 = 2, TypeC, and 10 / 8 = 1, TypeB.
	 */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(VARIANT, EnumType8.byMetadata(meta & 7))
				.func_177226_a(VARIANT2, EnumType2.byMetadata(meta / 8));
	}

	/**
	 * This is the inverse of the decoder above: TypeC with TypeB gives 2 + 1 × 8 = 10.
	 */
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).getMetadata() + state.func_177229_b(VARIANT2).getMetadata() * 8;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { VARIANT, VARIANT2 });
	}
}
