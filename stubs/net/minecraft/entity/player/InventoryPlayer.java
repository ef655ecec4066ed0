// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots; each
// tick every stack's item gets onUpdate, as in the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) { this.field_70458_d = playerIn; }

    /**
     * Returns 36; the game also counts armour and offhand slots, giving 41.
     */
    public int func_70302_i_() { return this.field_70462_a.size(); }

    public ItemStack func_70301_a(int index) { return this.field_70462_a.get(index); }

    public void func_70299_a(int index, ItemStack stack) { this.field_70462_a.set(index, stack); }

    public ItemStack func_70448_g() { return this.field_70462_a.get(this.field_70461_c); }

    /**
     * Armour and offhand stacks get no onUpdate here, unlike the game.
     */
    public void func_70429_k() {
        for (int i = 0; i < this.field_70462_a.size(); ++i) {
            ItemStack stack = this.field_70462_a.get(i);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().func_77663_a(stack, this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
            }
        }
    }
}
