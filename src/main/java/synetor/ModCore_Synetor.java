/*
 * Builds the mod's blocks and items during pre-initialisation, registers them, and stores the ones
 * other code needs in static fields. Each block goes through the block helpers, which register the
 * block and an item for it under the same name. Most plain items go through the item helper. Order
 * matters where one block is built from another's state. The creative tab's icon reads MirrorGate,
 * so it is only usable after preInit has run.
 */
package synetor;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import synetor.Block.Bars;
import synetor.Block.FramedBlock;
import synetor.Block.KakuriyoFlower;
import synetor.Block.KakuriyoPortalFrameBlock;
import synetor.Block.MirrorGate;
import synetor.Block.Onibi;
import synetor.Block.SlideDoorBase;
import synetor.Block.StairsBase;
import synetor.Block.StoneWall;
import synetor.Block.TatamiCarpet;
import synetor.Block.ThatchedBlock;
import synetor.Block.ThatchedSlab;
import synetor.Block.U_Planks;
import synetor.Block.U_WoodenSlabB;
import synetor.Else.EnumType.EnumType2;
import synetor.Else.EnumType.EnumType8;
import synetor.Item.Charm;
import synetor.Item.TenguFan;
import synetor.WorldGen.WorldGenShrine;

/**
 * The mod's start: creates and registers its blocks and items, the Kakuriyo dimension and the
 * shrine world generator.
 */
@Mod(modid = ModCore_Synetor.modid)
public class ModCore_Synetor
{
	/**
	 * This is the namespace of every registry name set by the helpers below; the tests look blocks
	 * and items up by it.
	 */
	public static final String modid = "synetor";
	// -1, 0 and 1 are the game's own dimensions.
	public static final int KakuriyoDimensionID = 20;

	/**
	 * The icon stack is built on each call from MirrorGate, so preInit must have filled that field
	 * first.
	 */
	public static final CreativeTabs TabSynetor = new CreativeTabs("synetor")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(MirrorGate);
		}
	};

	/**
	 * These fields stay null until preInit assigns them.
	 */
	public static Block UPlanks;
	public static Block UWoodenSlabBSingle;
	public static Block Bars;
	public static Block FramedPlaster;
	public static Block RedShouji;
	public static Block ThatchedBlock_2;
	public static Block ThatchedSlabSingle;
	public static Block HiwadabukiStairs;
	public static Block StairsRedSynetorStained;
	public static Block RedSynetorFence;
	public static Block Andon;
	public static Block WoodenCabinetry;
	public static Block MirrorGate;

	public static Item ItemOnibi;
	public static Item QuartzMagatama;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MirrorGate = block(new MirrorGate(), "mirror_gate", "MirrorGate");
		UPlanks = block(new U_Planks(), "u_planks", "UPlanks");
		UWoodenSlabBSingle = block(new U_WoodenSlabB(), "u_wooden_slab_b_single", "UWoodenSlabBSingle");
		Bars = block(new Bars(), "bars", "Bars");
		FramedPlaster = block(new FramedBlock(), "framed_plaster", "FramedPlaster");
		RedShouji = block(new SlideDoorBase(), "red_shouji", "RedShouji");
		ThatchedBlock_2 = block(new ThatchedBlock(), "thatched_block_2", "ThatchedBlock_2");
		ThatchedSlabSingle = block(new ThatchedSlab(), "thatched_slab_single", "ThatchedSlabSingle");
		// This must come after ThatchedBlock_2 is assigned, because the stairs take its state as
		// their model; moved earlier, the field would still be null here.
		HiwadabukiStairs = block(new StairsBase(ThatchedBlock_2.func_176223_P()), "hiwadabuki_stairs", "HiwadabukiStairs");
		// Likewise, this depends on UPlanks having been assigned above.
		StairsRedSynetorStained = block(new StairsBase(UPlanks.func_176223_P()), "stairs_red_synetor_stained", "StairsRedSynetorStained");
		RedSynetorFence = block(new BlockFence(Material.field_151575_d, MapColor.field_151645_D).func_149647_a(TabSynetor), "red_synetor_fence", "RedSynetorFence");
		Andon = block(new Block(Material.field_151575_d).func_149647_a(TabSynetor), "andon", "Andon");
		WoodenCabinetry = block(new Block(Material.field_151575_d).func_149647_a(TabSynetor), "wooden_cabinetry", "WoodenCabinetry");
		// These are registered without keeping a field, so other code reaches them only through
		// the registries.
		block(new KakuriyoPortalFrameBlock(), "kakuriyo_portal_frame_block", "KakuriyoPortalFrameBlock");
		block(new Onibi(), "onibi", "Onibi");
		block(new StoneWall(Blocks.field_150348_b), "stone_wall", "StoneWall");

		// These two list several variants, so their items keep the stack's metadata when placing.
		Block flower = new KakuriyoFlower();
		// The item's variant names come from EnumType2 in declaration order, matching the flower's
		// two metadata values.
		block(flower, "kakuriyo_flower", "KakuriyoFlower", new ItemMultiTexture(flower, flower,
				Arrays.stream(EnumType2.values()).map(EnumType2::func_176610_l).toArray(String[]::new)));
		Block tatami = new TatamiCarpet(8);
		block(tatami, "tatami_carpet", "TatamiCarpet", new ItemMultiTexture(tatami, tatami,
				Arrays.stream(EnumType8.values()).map(EnumType8::func_176610_l).toArray(String[]::new)));

		// Registered as is: no registry or unlocalized name is set here, and no block or ItemBlock
		// goes with it.
		ForgeRegistries.ITEMS.register(new TenguFan());
		ItemOnibi = item(new Item(), "item_onibi", "ItemOnibi");
		QuartzMagatama = item(new Charm(), "quartz_magatama", "QuartzMagatama");

		// Ties the Kakuriyo id to a new dimension type using WorldProviderSurface; MirrorGateTest
		// reads this world back through the same id.
		DimensionManager.registerDimension(KakuriyoDimensionID,
				DimensionType.register("kakuriyo", "_kakuriyo", KakuriyoDimensionID, WorldProviderSurface.class, false));
		GameRegistry.registerWorldGenerator(new WorldGenShrine(), 0);
	}

	private static Block block(Block block, String name, String unlocalizedName)
	{
		return block(block, name, unlocalizedName, new ItemBlock(block));
	}

	private static Block block(Block block, String name, String unlocalizedName, ItemBlock item)
	{
		// The block is named and registered before its item, and both share one registry name,
		// which is how ModLoadTest pairs each block with its item.
		ForgeRegistries.BLOCKS.register(block.setRegistryName(modid, name).func_149663_c(unlocalizedName));
		ForgeRegistries.ITEMS.register(item.setRegistryName(modid, name));
		return block;
	}

	private static Item item(Item item, String name, String unlocalizedName)
	{
		ForgeRegistries.ITEMS.register(item.setRegistryName(modid, name).func_77655_b(unlocalizedName));
		return item;
	}
}
