/*
 * Tests the tengu fan. Using it with a quartz magatama in the inventory sets the fan's damage to
 * 1, starts its use and starts a cooldown. The holder's next tick pushes the other player east,
 * wears the magatama by one, and clears the fire and the nearer plant into a drop. setUp fills the
 * shared fields and must run first in each test. The later tests check which of two magatamas is
 * worn, and that nothing happens without a usable magatama or without a use.
 */
package synetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import synetor.Item.Charm;

class TenguFanTest
{
	/**
	 * Measured flat from the holder at (0.5, 0.5), FIRE is about 5 blocks away and PLANT about 8,
	 * and both must be cleared; FAR_PLANT, 11.5 blocks east, must survive.
	 */
	static final BlockPos FIRE = new BlockPos(3, 64, -4);
	static final BlockPos PLANT = new BlockPos(-5, 63, 6);
	static final BlockPos FAR_PLANT = new BlockPos(12, 64, 0);

	World world;
	EntityPlayer holder;
	EntityPlayer other;
	ItemStack fan;

	/** A holder with the fan in hand and the given magatama in slot 5, another player 2 east, a fire and plants around. */
	void setUp(ItemStack magatama)
	{
		world = Game.overworld();
		holder = Game.player(world, 0.5, 64, 0.5);
		other = Game.player(world, 2.5, 64, 0.5);
		fan = new ItemStack(Game.item("tengu_fan"));
		holder.func_184611_a(EnumHand.MAIN_HAND, fan);
		holder.field_71071_by.func_70299_a(5, magatama);
		world.func_175656_a(FIRE, Blocks.field_150480_ab.func_176223_P());
		Block flower = Game.block("kakuriyo_flower");
		// The near plant gets metadata 1, so its drop can be recognised by damage 1.
		world.func_175656_a(PLANT, flower.func_176203_a(1));
		world.func_175656_a(FAR_PLANT, flower.func_176223_P());
	}

	@Test
	void usedFanPushesOthersWearsTheMagatamaAndClearsFireAndPlants()
	{
		setUp(new ItemStack(ModCore_Synetor.QuartzMagatama));
		Item item = fan.func_77973_b();
		assertSame(EnumActionResult.SUCCESS, item.func_77659_a(world, holder, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, fan.func_77952_i());
		assertSame(fan, holder.func_184607_cu());
		assertTrue(holder.func_184811_cZ().func_185141_a(item));

		holder.func_70071_h_();

		// The other player, due east, gets x motion 2.4 and none along z, so the push points
		// straight away from the holder.
		assertEquals(2.4, other.field_70159_w, 1e-9);
		assertEquals(0.0, other.field_70179_y, 1e-9);
		assertEquals(0.0, holder.field_70159_w);
		assertEquals(1, holder.field_71071_by.func_70301_a(5).func_77952_i());
		assertSame(Blocks.field_150350_a, world.func_180495_p(FIRE).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(PLANT).func_177230_c());
		assertSame(Game.block("kakuriyo_flower"), world.func_180495_p(FAR_PLANT).func_177230_c());
		// The drop is read at index 2, after the two players that setUp adds.
		ItemStack drop = ((EntityItem)world.field_72996_f.get(2)).func_92059_d();
		assertSame(Game.item("kakuriyo_flower"), drop.func_77973_b());
		assertEquals(1, drop.func_77952_i());

		// These 28 ticks make 29 since use, and the fan is still cooling down; the 30th tick ends
		// the cooldown.
		for(int tick = 1; tick < 29; tick++)
		{
			holder.func_70071_h_();
		}
		assertTrue(holder.func_184811_cZ().func_185141_a(item));
		holder.func_70071_h_();
		assertFalse(holder.func_184811_cZ().func_185141_a(item));
	}

	@Test
	void aTickWearsOnlyTheMagatamaItFoundFirst()
	{
		setUp(new ItemStack(ModCore_Synetor.QuartzMagatama, 1, 99));
		// A third player, 2 blocks west, gives the tick two players to push, yet the magatama
		// still wears by only one.
		Game.player(world, -1.5, 64, 0.5);
		holder.field_71071_by.func_70299_a(6, new ItemStack(ModCore_Synetor.QuartzMagatama));
		fan.func_77973_b().func_77659_a(world, holder, EnumHand.MAIN_HAND);
		holder.func_70071_h_();

		// Slot 5, found before slot 6, goes from 99 to 100, while slot 6 stays at 0.
		assertEquals(100, holder.field_71071_by.func_70301_a(5).func_77952_i());
		assertEquals(0, holder.field_71071_by.func_70301_a(6).func_77952_i());
	}

	@Test
	void fanDoesNothingWithoutAUsableMagatamaOrWhenNotInUse()
	{
		// An empty slot and a magatama already at damage 100 both count as unusable: findAmmo
		// answers 999 for them, and the slot number 5 for a fresh magatama.
		ItemStack[] magatamas = { ItemStack.field_190927_a, new ItemStack(ModCore_Synetor.QuartzMagatama, 1, 100) };
		for(ItemStack magatama : magatamas)
		{
			setUp(magatama);
			assertEquals(999, Charm.findAmmo(holder, 1));
			fan.func_77973_b().func_77659_a(world, holder, EnumHand.MAIN_HAND);
			holder.func_70071_h_();
			assertUntouched();
		}

		// Without a use first, a tick does nothing and the magatama keeps damage 0.
		setUp(new ItemStack(ModCore_Synetor.QuartzMagatama));
		assertEquals(5, Charm.findAmmo(holder, 1));
		holder.func_70071_h_();
		assertUntouched();
		assertEquals(0, holder.field_71071_by.func_70301_a(5).func_77952_i());
	}

	/**
	 * Checks that nobody was pushed, the fire and the near plant remain, and only players exist,
	 * so no drop was made.
	 */
	void assertUntouched()
	{
		assertEquals(0.0, other.field_70159_w);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(FIRE).func_177230_c());
		assertSame(Game.block("kakuriyo_flower"), world.func_180495_p(PLANT).func_177230_c());
		for(Entity entity : world.field_72996_f)
		{
			assertTrue(entity instanceof EntityPlayer);
		}
	}
}
