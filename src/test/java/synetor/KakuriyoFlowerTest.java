/*
 * Tests the Kakuriyo flower: growing a parent spreads its own variant only to the open spaces
 * right around it that stand on suitable ground. It also checks that each creative tab item places
 * its own variant.
 */
package synetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class KakuriyoFlowerTest
{
	/**
	 * This is the flower's position; grassWorld lays grass one block below it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A random whose every nextInt(3) hits, so each open space gets a flower. */
	static final Random ALWAYS = new Random()
	{
		@Override
		public int nextInt(int bound)
		{
			// Each nextInt(bound) call returns 1 whatever the bound, so every random check made
			// through it during growth is fixed.
			return 1;
		}
	};

	/**
	 * Covers a five-by-five square one block below POS, reaching two blocks past the flower each
	 * way, so the test can see that growth stops after one block.
	 */
	static World grassWorld()
	{
		World world = Game.overworld();
		for(int x = -2; x <= 2; x++)
		{
			for(int z = -2; z <= 2; z++)
			{
				world.func_175656_a(POS.func_177982_a(x, -1, z), Blocks.field_150349_c.func_176223_P());
			}
		}
		return world;
	}

	@Test
	void boneMealSpreadsTheParentsVariant()
	{
		Block flower = Game.block("kakuriyo_flower");
		for(int variant = 0; variant < 2; variant++)
		{
			World world = grassWorld();
			IBlockState parent = flower.func_176203_a(variant);
			world.func_175656_a(POS, parent);
			IGrowable growable = (IGrowable)flower;
			// Both IGrowable checks must accept the parent before it is grown.
			assertTrue(growable.func_176473_a(world, POS, parent, false));
			assertTrue(growable.func_180670_a(world, new Random(), POS, parent));

			growable.func_176474_b(world, ALWAYS, POS, parent);

			for(int x = -2; x <= 2; x++)
			{
				for(int z = -2; z <= 2; z++)
				{
					IBlockState state = world.func_180495_p(POS.func_177982_a(x, 0, z));
					// The inner three-by-three, including the parent's own spot, must hold exactly
					// the parent's state; the outer ring stays empty even though it has grass
					// below.
					if(Math.abs(x) <= 1 && Math.abs(z) <= 1)
					{
						assertSame(flower.func_176203_a(variant), state, x + "," + z);
					}
					else
					{
						assertSame(Blocks.field_150350_a, state.func_177230_c(), x + "," + z);
					}
				}
			}
		}
	}

	@Test
	void growthNeedsGrassOrDirtBelowAndAirInTheSpace()
	{
		Block flower = Game.block("kakuriyo_flower");
		World world = grassWorld();
		world.func_175656_a(POS.func_177982_a(1, -1, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS.func_177982_a(-1, -1, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175698_g(POS.func_177982_a(0, -1, 1));
		world.func_175656_a(POS.func_177982_a(1, 0, 1), Blocks.field_150347_e.func_176223_P());
		world.func_175656_a(POS, flower.func_176203_a(1));

		((IGrowable)flower).func_176474_b(world, ALWAYS, POS, flower.func_176203_a(1));

		// Growth happens over the swapped-in ground at (1, -1, 0) but not over the block at (-1,
		// -1, 0) or the removed ground at (0, -1, 1), and the block already at (1, 0, 1) stays in
		// place.
		assertSame(flower, world.func_180495_p(POS.func_177982_a(1, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177982_a(-1, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177982_a(0, 0, 1)).func_177230_c());
		assertSame(Blocks.field_150347_e, world.func_180495_p(POS.func_177982_a(1, 0, 1)).func_177230_c());
	}

	@Test
	void tabListsBothVariantsAndEachItemPlacesItsOwn()
	{
		Block flower = Game.block("kakuriyo_flower");
		List<ItemStack> listed = Game.listed("kakuriyo_flower");
		// The tab holds two stacks for the flower, and each stack's damage value equals its
		// position in the list.
		assertEquals(2, listed.size());
		for(int meta = 0; meta < 2; meta++)
		{
			ItemStack stack = listed.get(meta);
			assertEquals(meta, stack.func_77952_i());
			World world = grassWorld();
			EntityPlayer player = Game.player(world, 3.5, 64, 3.5);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// Uses the stack on the top face of the grass below POS, so the flower lands at POS.
			stack.func_77973_b().func_180614_a(player, world, POS.func_177982_a(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertSame(flower.func_176203_a(meta), world.func_180495_p(POS));
		}
	}
}
