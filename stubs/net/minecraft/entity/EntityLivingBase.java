// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: held items and the item in use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
    private ItemStack activeItemStack = ItemStack.field_190927_a;

    public EntityLivingBase(World worldIn) { super(worldIn); }

    public ItemStack func_184586_b(EnumHand hand) { return this.heldItems[hand.ordinal()]; }

    public void func_184611_a(EnumHand hand, ItemStack stack) { this.heldItems[hand.ordinal()] = stack; }

    /**
     * Only records the stack; Forge also sets a use countdown and ignores stacks whose use
     * duration is zero or less.
     */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr()) {
            this.activeItemStack = stack;
        }
    }

    public boolean func_184587_cr() { return !this.activeItemStack.func_190926_b(); }

    public ItemStack func_184607_cu() { return this.activeItemStack; }
}
