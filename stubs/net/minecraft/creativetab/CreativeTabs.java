// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: a tab lists what every
// registered item offers to it, as the game's creative inventory does.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
    /**
     * The label is ignored; the game stores it.
     */
    public CreativeTabs(String label) {
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            item.func_150895_a(this, items);
        }
    }
}
