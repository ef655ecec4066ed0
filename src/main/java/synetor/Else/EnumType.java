package synetor.Else;

import net.minecraft.util.IStringSerializable;

/**
 * Variant types shared by the blocks. Each reports its index as metadata, so TypeA is 0, TypeB 1
 * and so on.
 */
public class EnumType
{
	public static enum EnumType2 implements IStringSerializable
	{
		/**
		 * Constant order is the metadata, so reordering changes saved blocks and stacks.
		 */
		TypeA, TypeB;

		public int getMetadata()
		{
			return this.ordinal();
		}

		/**
		 * The constant with that index; an index out of range gives TypeA.
		 */
		public static EnumType2 byMetadata(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : TypeA;
		}

		public String func_176610_l()
		{
			// The lower-cased name, such as "typeb", is the property value and the item variant
			// name.
			return this.name().toLowerCase();
		}
	}

	public static enum EnumType8 implements IStringSerializable
	{
		/**
		 * TypeH, index 7, is the largest value the three-bit masks in Bars and U_WoodenSlabB can
		 * hold.
		 */
		TypeA, TypeB, TypeC, TypeD, TypeE, TypeF, TypeG, TypeH;

		public int getMetadata()
		{
			return this.ordinal();
		}

		/**
		 * The constant with that index; an index out of range gives TypeA.
		 */
		public static EnumType8 byMetadata(int meta)
		{
			return meta >= 0 && meta < values().length ? values()[meta] : TypeA;
		}

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
