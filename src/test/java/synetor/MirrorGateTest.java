/*
 * Tests the mirror gate: clicking it in the overworld takes the player into Kakuriyo and builds a
 * shrine there with a gate and stairs down to the ground. Clicking that gate brings the player
 * back. Riders, ridden players and a client-side world are refused, and a broken gate drops no
 * item.
 */
package synetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

import synetor.Block.U_Planks;

class MirrorGateTest
{
	static final BlockPos GATE = new BlockPos(10, 64, 10);
	/** The block of the player's feet after the click: x + 0.5, y - 0.5, z - 0.5. */
	static final BlockPos FEET = new BlockPos(10, 63, 9);

	static boolean click(World world, BlockPos gate, EntityPlayer player)
	{
		// Clicks the gate's south face at its centre, the side on which playerAtGate puts the
		// player.
		return ModCore_Synetor.MirrorGate.func_180639_a(world, gate, world.func_180495_p(gate), player, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 0.5F);
	}

	/** A player beside a mirror gate in the overworld of a new server, with grass in Kakuriyo at groundY (none if negative). */
	static EntityPlayer playerAtGate(MinecraftServer server, int groundY)
	{
		if(groundY >= 0)
		{
			// Grass goes at FEET's x and z in Kakuriyo, so groundY sets how far below the arrival
			// point the ground lies.
			server.func_71218_a(ModCore_Synetor.KakuriyoDimensionID).func_175656_a(new BlockPos(FEET.func_177958_n(), groundY, FEET.func_177952_p()), Blocks.field_150349_c.func_176223_P());
		}
		World overworld = server.func_71218_a(0);
		overworld.func_175656_a(GATE, ModCore_Synetor.MirrorGate.func_176223_P());
		// The player stands one block south of the gate, at z 11.5.
		return Game.player(overworld, 10.5, 64, 11.5);
	}

	@Test
	void gateTakesThePlayerToKakuriyoIntoAShrineAndBack()
	{
		MinecraftServer server = Game.server();
		EntityPlayer player = playerAtGate(server, 50);
		assertTrue(click(server.func_71218_a(0), GATE, player));

		// The arrival point is the centre of FEET's block, half a block above its floor: 10.5,
		// 63.5, 9.5.
		assertEquals(ModCore_Synetor.KakuriyoDimensionID, player.field_71093_bK);
		assertEquals(10.5, player.field_70165_t);
		assertEquals(63.5, player.field_70163_u);
		assertEquals(9.5, player.field_70161_v);
		World kakuriyo = player.field_70170_p;
		assertSame(server.func_71218_a(ModCore_Synetor.KakuriyoDimensionID), kakuriyo);
		// The Kakuriyo gate stands at (10, 64, 10), the same coordinates as GATE.
		BlockPos newGate = FEET.func_177982_a(0, 1, 1);
		assertSame(ModCore_Synetor.MirrorGate, kakuriyo.func_180495_p(newGate).func_177230_c());
		// grass at y 50 is 13 below the feet: steps go down one block and one north at a time to
		// the landing laid on the ground
		for(int i = 3; i < 13; i++)
		{
			// Step i is at (10, 63 - i, 6 - i), so step 3 is at (10, 60, 3) and step 12 at (10,
			// 51, -6). The landing comes one block further down and north, at (10, 50, -7).
			IBlockState step = kakuriyo.func_180495_p(FEET.func_177982_a(0, -i, -i - 3));
			assertSame(ModCore_Synetor.StairsRedSynetorStained, step.func_177230_c(), "step " + i);
			assertSame(EnumFacing.SOUTH, step.func_177229_b(BlockStairs.field_176309_a));
		}
		assertSame(Blocks.field_150347_e, kakuriyo.func_180495_p(new BlockPos(10, 50, 9 - 16)).func_177230_c());

		assertTrue(click(kakuriyo, newGate, player));
		assertEquals(0, player.field_71093_bK);
		assertSame(server.func_71218_a(0), player.field_70170_p);
		// The return trip builds nothing in the overworld: (10, 62, 9) below the feet and (11, 63,
		// 10) stay air.
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(FEET.func_177982_a(0, -1, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(FEET.func_177982_a(1, 0, 1)).func_177230_c());
	}

	@Test
	void shrineKeepsItsFixedLayoutWhenTheGroundIsNearOrAbsent()
	{
		// Grass only 3 blocks below the feet, and no grass at all, both give the same block at
		// (10, 60, 3) and the same plank state at (14, 61, 13).
		for(int groundY : new int[] { 60, -1 })
		{
			EntityPlayer player = playerAtGate(Game.server(), groundY);
			click(player.field_70170_p, GATE, player);
			World kakuriyo = player.field_70170_p;
			assertSame(Blocks.field_150347_e, kakuriyo.func_180495_p(FEET.func_177982_a(0, -3, -6)).func_177230_c(), "ground " + groundY);
			assertSame(ModCore_Synetor.UPlanks.func_176223_P().func_177226_a(U_Planks.VARIANT, U_Planks.EnumType.SmoothBlack),
					kakuriyo.func_180495_p(FEET.func_177982_a(4, -2, 4)), "ground " + groundY);
		}
	}

	@Test
	void gateRefusesRidersRiddenPlayersAndTheClient()
	{
		MinecraftServer server = Game.server();
		EntityPlayer riding = playerAtGate(server, -1);
		// In this pair one player rides another, and in the next pair the other way round; both
		// must stay where they were.
		riding.func_184220_m(Game.player(server.func_71218_a(0), 12, 64, 12));
		EntityPlayer ridden = playerAtGate(server, -1);
		Game.player(server.func_71218_a(0), 12, 64, 12).func_184220_m(ridden);
		for(EntityPlayer player : new EntityPlayer[] { riding, ridden })
		{
			assertFalse(click(player.field_70170_p, GATE, player));
			assertEquals(0, player.field_71093_bK);
			assertEquals(11.5, player.field_70161_v);
		}

		// An anonymous World whose second constructor argument is true stands for the client side,
		// and the click must fail there too.
		World client = new World(DimensionType.OVERWORLD.func_186070_d(), true) {};
		client.func_175656_a(GATE, ModCore_Synetor.MirrorGate.func_176223_P());
		EntityPlayer player = Game.player(client, 10.5, 64, 11.5);
		assertFalse(click(client, GATE, player));
		assertEquals(11.5, player.field_70161_v);
	}

	@Test
	void brokenGateDropsNothing()
	{
		World world = Game.overworld();
		ModCore_Synetor.MirrorGate.func_176226_b(world, GATE, ModCore_Synetor.MirrorGate.func_176223_P(), 0);
		// Dropping with the last argument 0 must spawn no entity in the world.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
