/*
 * Checks fixed properties of three mod blocks fetched by name. For the portal frame: hardness,
 * blast resistance, harvest tool and map color. For the onibi: drop, picked item, light, collision
 * box and creative tab. For the stone wall: its creative listing.
 */
package synetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SimpleBlocksTest
{
	static final BlockPos POS = new BlockPos(5, 70, 5);

	/**
	 * Casts every entity in the world to EntityItem, so it expects only dropped items there; any
	 * other entity makes the cast throw.
	 */
	static List<ItemStack> drops(World world)
	{
		List<ItemStack> drops = new ArrayList<>();
		for(Entity entity : world.field_72996_f)
		{
			drops.add(((EntityItem)entity).func_92059_d());
		}
		return drops;
	}

	@Test
	void portalFrameIsQuickToMineHardToBlowUpAndRed()
	{
		World world = Game.overworld();
		Block frame = Game.block("kakuriyo_portal_frame_block");
		assertEquals(1.5F, frame.func_176195_g(frame.func_176223_P(), world, POS));
		// The returned value is the stored resistance divided by 5, and a set resistance is stored
		// times 3, so 1800 follows from a set resistance of 3000.
		assertEquals(1800.0F, frame.func_149638_a(null));
		assertEquals("pickaxe", frame.getHarvestTool(frame.func_176223_P()));
		assertEquals(0, frame.getHarvestLevel(frame.func_176223_P()));
		assertSame(MapColor.field_151645_D, frame.func_180659_g(frame.func_176223_P(), world, POS));
	}

	@Test
	void onibiDropsAndPicksTheOnibiItemGlowsAndCannotBeBumped()
	{
		World world = Game.overworld();
		Block onibi = Game.block("onibi");
		world.func_175656_a(POS, onibi.func_176223_P());
		// Drops at POS with fortune 0, which must add exactly one item entity.
		onibi.func_176226_b(world, POS, onibi.func_176223_P(), 0);

		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(ModCore_Synetor.ItemOnibi, drops.get(0).func_77973_b());
		assertSame(ModCore_Synetor.ItemOnibi, onibi.func_185473_a(world, POS, onibi.func_176223_P()).func_77973_b());
		// 15 is the top light level, which a light value of 1.0 gives (15 * 1.0).
		assertEquals(15, onibi.func_149750_m(onibi.func_176223_P()));
		// A null collision box adds no box for entities to collide with.
		assertNull(onibi.func_180646_a(onibi.func_176223_P(), world, POS));
		assertNull(onibi.func_149708_J());
	}

	@Test
	void stoneWallListsOneStackOfMetadataZero()
	{
		List<ItemStack> walls = Game.listed("stone_wall");
		assertEquals(1, walls.size());
		assertEquals(0, walls.get(0).func_77952_i());
	}
}
