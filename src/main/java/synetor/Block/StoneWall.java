/*
 * Defines a wall block shaped after a given model block and listed in the mod's own creative tab.
 */
package synetor.Block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import synetor.ModCore_Synetor;

public class StoneWall extends BlockWall {

	public StoneWall(Block modelBlock1) {
		super(modelBlock1);
		this.func_149647_a(ModCore_Synetor.TabSynetor);
	}

	/**
	 * Adds one stack with metadata 0, so only that variant is listed instead of the parent's
	 * listing.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
	}

}
