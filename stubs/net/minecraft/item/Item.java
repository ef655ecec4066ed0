// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item: only the members the mod calls or
// overrides, with the game's defaults. Not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected static final Map<Block, Item> field_179220_a = new HashMap<>();
    /**
     * Starts empty; each game item begins with lefthanded and cooldown getters.
     */
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tab;
    private String unlocalizedName;

    public static Item func_150898_a(Block blockIn) { return field_179220_a.getOrDefault(blockIn, Items.field_190931_a); }

    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }

    public Item func_77656_e(int maxDamageIn) { this.maxDamage = maxDamageIn; return this; }

    public int func_77612_l() { return this.maxDamage; }

    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }

    public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }

    public int func_77647_b(int damage) { return 0; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_77640_w() { return this.tab; }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Lists the item only under its own tab, and also when both tabs are null; Forge also
        // lists an item under the search tab and never lists one with no tab.
        if (tab == this.func_77640_w()) {
            items.add(new ItemStack(this));
        }
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { this.properties.put(key, getter); }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    public int func_77626_a(ItemStack stack) { return 0; }

    @Override
    public String toString() { return "Item{" + this.getRegistryName() + "}"; }
}
