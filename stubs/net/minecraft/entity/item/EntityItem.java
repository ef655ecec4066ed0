// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem: a dropped stack in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.stack = stackIn;
    }

    public ItemStack func_92059_d() { return this.stack; }
}
