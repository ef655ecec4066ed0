/*
 * Defines a half slab with an eight-valued variant plus the slab's half, mapped to metadata 0 to
 * 15, and gives its item the matching variant and name.
 */
package synetor.Block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

import synetor.Else.EnumType.EnumType8;
import synetor.ModCore_Synetor;

/**
 * A half slab whose state pairs VARIANT (eight values) with HALF, packed as VARIANT + 8 for the top
 * half, the way TatamiCarpet packs its two properties.
 */
public class U_WoodenSlabB extends BlockSlab {

	public static final PropertyEnum<EnumType8> VARIANT = PropertyEnum.<EnumType8>func_177709_a("variant",
			EnumType8.class);

	public U_WoodenSlabB() {
		this(Material.field_151575_d, SoundType.field_185848_a);
	}

	/**
	 * Subclasses such as ThatchedSlab pass their own material and sound; the public constructor
	 * supplies Material.field_151575_d and SoundType.field_185848_a.
	 */
	protected U_WoodenSlabB(Material material, SoundType sound) {
		super(material);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType8.TypeA)
				.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		this.func_149647_a(ModCore_Synetor.TabSynetor);
		this.func_149752_b(5.0F);
		this.func_149711_c(2.0F);
		this.func_149672_a(sound);
	}

	public IBlockState func_176203_a(int meta) {
		// Metadata 0 to 7 is the bottom half and 8 to 15 is the top; meta & 7 gives the variant,
		// so 11 is TypeD on top.
		return this.func_176223_P().func_177226_a(VARIANT, EnumType8.byMetadata(meta & 7))
				.func_177226_a(field_176554_a, meta < 8 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT).getMetadata()
				+ (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { VARIANT, field_176554_a });
	}

	public String func_150002_b(int meta) {
		// Appends the lower-case variant name to the name super.func_149739_a() returns, so
		// metadata 11 gives that name followed by .typed.
		return super.func_149739_a() + "." + EnumType8.byMetadata(meta & 7).func_176610_l();
	}

	public boolean func_176552_j() {
		return false;
	}

	public IProperty<?> func_176551_l() {
		return VARIANT;
	}

	public Comparable<?> func_185674_a(ItemStack stack) {
		// Only the low three bits of the stack's value matter, so an item value of 11 still maps
		// to TypeD.
		return EnumType8.byMetadata(stack.func_77960_j() & 7);
	}
}
