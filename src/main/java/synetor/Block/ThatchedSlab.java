package synetor.Block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The thatch half slab: the same variants and halves as U_WoodenSlabB.
 */
public class ThatchedSlab extends U_WoodenSlabB {

	public ThatchedSlab() {
		// Only material and sound change here; hardness and resistance stay as U_WoodenSlabB sets
		// them.
		super(Material.field_151577_b, SoundType.field_185850_c);
	}
}
