/*
 * Defines a block with a single two-valued property, stored directly as its metadata.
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
import synetor.ModCore_Synetor;

/**
 * A wall block in a wooden frame; VARIANT2 picks one of two frame patterns, metadata 0 and 1.
 */
public class FramedBlock extends Block {

	public static final PropertyEnum<EnumType2> VARIANT2 = PropertyEnum.<EnumType2>func_177709_a("variant2",
			EnumType2.class);

	public FramedBlock() {
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT2, EnumType2.TypeA));
		this.func_149647_a(ModCore_Synetor.TabSynetor);
		this.func_149752_b(5.0F);
		this.func_149711_c(2.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	public IBlockState func_176203_a(int meta) {
		// EnumType2.byMetadata falls back to TypeA for anything outside 0 and 1, so metadata 2 to
		// 15 all decode to the same state as 0. The encoder below only ever produces 0 or 1.
		return this.func_176223_P().func_177226_a(VARIANT2, EnumType2.byMetadata(meta));
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT2).getMetadata();
	}

	protected BlockStateContainer func_180661_e() {
		// The container lists only VARIANT2, so the block has exactly two states.
		return new BlockStateContainer(this, new IProperty[] { VARIANT2 });
	}
}
