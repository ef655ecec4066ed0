// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Block blockIn) { this(blockIn, 1); }

    public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }

    public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

    public ItemStack(Item itemIn) { this(itemIn, 1); }

    public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    public boolean func_190926_b() {
        // Ignores damage; the game also treats damage outside -32768 to 65535 as empty.
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
    }

    public Item func_77973_b() { return this.func_190926_b() ? Items.field_190931_a : this.item; }

    public void func_190918_g(int quantity) { this.stackSize -= quantity; }

    public int func_77952_i() { return this.itemDamage; }

    public int func_77960_j() { return this.itemDamage; }

    public int func_77958_k() { return this.func_77973_b().func_77612_l(); }

    /**
     * Applies the full amount; the game spares creative players and unbreakable stacks and lets
     * Unbreaking cancel damage.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (!this.func_190926_b() && this.func_77958_k() > 0) {
            this.itemDamage += amount;
            if (this.itemDamage > this.func_77958_k()) {
                this.func_190918_g(1);
                this.itemDamage = 0;
            }
        }
    }
}
