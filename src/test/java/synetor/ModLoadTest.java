/*
 * Tests loading as a whole: each listed block and its item are registered under one name, the tab
 * lists them, the dimension exists, and every block state survives conversion to metadata and
 * back.
 */
package synetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.DimensionManager;

class ModLoadTest
{
	/**
	 * Must list every block name ModCore_Synetor registers with an item; a name missing here goes
	 * untested.
	 */
	static final String[] BLOCKS = { "mirror_gate", "u_planks", "u_wooden_slab_b_single", "bars", "framed_plaster",
			"red_shouji", "thatched_block_2", "thatched_slab_single", "hiwadabuki_stairs", "stairs_red_synetor_stained",
			"red_synetor_fence", "andon", "wooden_cabinetry", "kakuriyo_portal_frame_block", "onibi", "stone_wall",
			"kakuriyo_flower", "tatami_carpet" };

	@Test
	void loadingRegistersBlocksItemsDimensionAndTab()
	{
		Set<Block> inTab = new HashSet<>();
		for(ItemStack stack : Game.tab())
		{
			// The cast assumes every tab entry is a block item; any other item in the tab makes
			// this throw.
			inTab.add(((ItemBlock)stack.func_77973_b()).func_179223_d());
		}

		for(String name : BLOCKS)
		{
			Block block = Game.block(name);
			assertNotNull(block, name);
			assertSame(block, ((ItemBlock)Game.item(name)).func_179223_d(), name);
			// Every listed block except onibi must be in the tab, and onibi must not be.
			assertEquals(!name.equals("onibi"), inTab.contains(block), name);
		}
		assertSame(ModCore_Synetor.MirrorGate, Game.block("mirror_gate"));
		assertSame(ModCore_Synetor.ItemOnibi, Game.item("item_onibi"));
		assertSame(ModCore_Synetor.QuartzMagatama, Game.item("quartz_magatama"));
		assertNotNull(Game.item("tengu_fan"));
		assertEquals(ModCore_Synetor.KakuriyoDimensionID,
				DimensionManager.getProviderType(ModCore_Synetor.KakuriyoDimensionID).func_186068_a());
		assertSame(ModCore_Synetor.MirrorGate, ((ItemBlock)ModCore_Synetor.TabSynetor.func_78016_d().func_77973_b()).func_179223_d());
	}

	@Test
	void everyStateOfEveryBlockSurvivesItsMetadata()
	{
		Game.server();
		for(String name : BLOCKS)
		{
			Block block = Game.block(name);
			for(IBlockState state : block.func_176194_O().func_177619_a())
			{
				int meta = block.func_176201_c(state);
				// Metadata must fit 0 to 15, and decoding it must give back the identical state,
				// so no two states of a block share a value.
				assertTrue(meta >= 0 && meta < 16, name + " " + state);
				assertSame(state, block.func_176203_a(meta), name + " " + state);
			}
		}
	}
}
