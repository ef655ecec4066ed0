// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemMultiTexture: an item block with subtypes,
// whose metadata is the stack's damage. Names are not kept: nothing is shown here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemMultiTexture extends ItemBlock {
    public ItemMultiTexture(Block block, Block block2, String[] namesByMeta) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }
}
