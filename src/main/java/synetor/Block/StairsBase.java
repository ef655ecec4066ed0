package synetor.Block;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

import synetor.ModCore_Synetor;

/**
 * Stairs modelled on another block's state, which lends them its material, hardness and sound.
 */
public class StairsBase extends BlockStairs {

	/**
	 * The block behind modelState must exist before these stairs are built.
	 */
	public StairsBase(IBlockState modelState) {
		super(modelState);
		this.func_149647_a(ModCore_Synetor.TabSynetor);
	}
}
