/*
 * Declares a one-method contract that returns a String for a given ItemStack.
 */
package synetor.Else;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName
{
	String getSpecialName(ItemStack stack);
}
