// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (with Forge's harvest tool): only the
// members the mod calls or overrides, with the game's defaults. Not the game's code.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;

    protected final BlockStateContainer field_176227_L;
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149786_r;
    protected int field_149784_t;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private IBlockState defaultState;
    private CreativeTabs tab;
    private String unlocalizedName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn) {
        this(materialIn, materialIn.func_151565_r());
    }

    public Block(Material materialIn, MapColor mapColorIn) {
        this.field_149764_J = materialIn;
        this.field_181083_K = mapColorIn;
        this.field_176227_L = this.func_180661_e();
        // Light opacity stays 0 here, unlike the game's Block constructor, which sets it to 255
        // when the default state is an opaque cube.
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return this.tab; }
    protected Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
    public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
    public Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }
    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + this.unlocalizedName; }

    protected Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) { return this.field_149782_v; }
    public float func_149638_a(Entity exploder) { return this.field_149781_w / 5.0F; }
    public int func_149750_m(IBlockState state) { return this.field_149784_t; }
    public Material func_149688_o(IBlockState state) { return this.field_149764_J; }

    public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
    @Nullable
    public String getHarvestTool(IBlockState state) { return this.harvestTool; }
    public int getHarvestLevel(IBlockState state) { return this.harvestLevel; }

    public BlockStateContainer func_176194_O() { return this.field_176227_L; }
    public final IBlockState func_176223_P() { return this.defaultState; }
    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public IBlockState func_176203_a(int meta) { return this.func_176223_P(); }

    public int func_176201_c(IBlockState state) {
        if (!state.func_177227_a().isEmpty()) {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
        return 0;
    }

    public int func_180651_a(IBlockState state) { return 0; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    /**
     * Drops one item at the block's exact center with no chance, quantity, fortune or game-rule
     * check. The game's Block instead goes through getDrops and spawnAsEntity, which puts the item
     * at a random point near the center.
     */
    public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
        if (!worldIn.field_72995_K && item != Items.field_190931_a) {
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
                    pos.func_177952_p() + 0.5D, new ItemStack(item, 1, this.func_180651_a(state))));
        }
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
            int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return this.field_181083_K; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return this.func_185496_a(blockState, worldIn, pos);
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
            List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        func_185492_a(pos, entityBox, collidingBoxes, this.func_180646_a(state, worldIn, pos));
    }

    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes,
            @Nullable AxisAlignedBB blockBox) {
        if (blockBox != field_185506_k) {
            AxisAlignedBB box = blockBox.func_186670_a(pos);
            if (entityBox.func_72326_a(box)) {
                collidingBoxes.add(box);
            }
        }
    }

    @Override
    public String toString() { return "Block{" + this.getRegistryName() + "}"; }
}
