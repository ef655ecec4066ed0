// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: the main hand is the
// inventory's current slot; a tick runs the cooldowns and the inventory's items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World worldIn) { super(worldIn); }

    public CooldownTracker func_184811_cZ() { return this.cooldownTracker; }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : super.func_184586_b(hand);
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
        } else {
            // The offhand stack sits in EntityLivingBase's array here; the game keeps it in the
            // inventory, so inventory loops see it there.
            super.func_184611_a(hand, stack);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.cooldownTracker.func_185144_a();
        this.field_71071_by.func_70429_k();
    }
}
