/*
 * Tests the teleport shrine generator in two ways: by populating chunks over a laid grass square,
 * and by calling the generator directly at a chosen origin. populate lays the grass, runs each
 * chunk's generation, then scans one height for mirror gates. The tests turn those gate positions
 * back into shrine origins. The first test counts the gates and checks blocks at fixed offsets
 * from one origin. The second checks that the Kakuriyo dimension gets no gates, and that a direct
 * call over stone returns false and changes nothing nearby.
 */
package synetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import synetor.WorldGen.WorldGenTeleportShrine;

class ShrineGenTest
{
	/**
	 * Side of the chunk grid: 16 gives 256 chunks, so the first test's bound CHUNKS * CHUNKS / 20
	 * is 256 / 20 = 12 in integer division, allowing 1 to 11 gates.
	 */
	static final int CHUNKS = 16;

	/** Lays grass at y 63 under the chunks 0..CHUNKS-1 on both axes and populates each of them. */
	static List<BlockPos> populate(World world)
	{
		// The grass covers x and z from 0 to 287, which is 32 columns past the 256 the chunks
		// span; the gate scan below uses the same range.
		for(int x = 0; x < CHUNKS * 16 + 32; x++)
		{
			for(int z = 0; z < CHUNKS * 16 + 32; z++)
			{
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
			}
		}
		for(int chunkX = 0; chunkX < CHUNKS; chunkX++)
		{
			for(int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
			{
				// Forge runs its registered world generators for this chunk, with null passed as
				// the chunk generator and the chunk provider.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		// the gate stands at the origin + (0, 1, 1), the origin two above the grass's height
		List<BlockPos> gates = new ArrayList<>();
		for(int x = 0; x < CHUNKS * 16 + 32; x++)
		{
			for(int z = 0; z < CHUNKS * 16 + 32; z++)
			{
				// Only y 67 is searched, so only gates over grass at 63, as laid here, are
				// counted.
				if(world.func_180495_p(new BlockPos(x, 67, z)).func_177230_c() == ModCore_Synetor.MirrorGate)
				{
					gates.add(new BlockPos(x, 67, z));
				}
			}
		}
		return gates;
	}

	@Test
	void populatedOverworldChunksGetShrinesOnGrass()
	{
		World world = Game.overworld();
		List<BlockPos> gates = populate(world);
		assertTrue(gates.size() > 0 && gates.size() < CHUNKS * CHUNKS / 20, gates.toString());
		// Undoes the gate's (0, 1, 1) offset: a gate at (40, 67, 90) gives origin (40, 66, 89),
		// with the grass three below it.
		BlockPos origin = gates.get(0).func_177982_a(0, -1, -1);
		// One step toward positive z at the origin's height, the cabinetry stands between two
		// Andon blocks at x - 1 and x + 1.
		assertSame(ModCore_Synetor.WoodenCabinetry, world.func_180495_p(origin.func_177982_a(0, 0, 1)).func_177230_c());
		assertSame(ModCore_Synetor.Andon, world.func_180495_p(origin.func_177982_a(1, 0, 1)).func_177230_c());
		assertSame(ModCore_Synetor.Andon, world.func_180495_p(origin.func_177982_a(-1, 0, 1)).func_177230_c());
		for(int i = -1; i <= 1; i++)
		{
			// Two three-wide rows of stained stairs lie toward negative z: one at (y - 2, z - 5)
			// and one a step higher at (y - 1, z - 4).
			assertSame(ModCore_Synetor.StairsRedSynetorStained, world.func_180495_p(origin.func_177982_a(i, -2, -5)).func_177230_c());
			assertSame(ModCore_Synetor.StairsRedSynetorStained, world.func_180495_p(origin.func_177982_a(i, -1, -4)).func_177230_c());
		}

		World fresh = Game.overworld();
		// Only grass three below the origin is set before the direct call, which must then return
		// true and put the gate at (0, 1, 1).
		fresh.func_175656_a(origin.func_177982_a(0, -3, 0), Blocks.field_150349_c.func_176223_P());
		assertTrue(new WorldGenTeleportShrine().func_180709_b(fresh, new Random(), origin));
		assertSame(ModCore_Synetor.MirrorGate, fresh.func_180495_p(origin.func_177982_a(0, 1, 1)).func_177230_c());
	}

	@Test
	void noShrineWithoutGrassThreeBelowNorOutsideTheOverworld()
	{
		MinecraftServer server = Game.server();
		assertTrue(populate(server.func_71218_a(ModCore_Synetor.KakuriyoDimensionID)).isEmpty());

		World world = server.func_71218_a(0);
		BlockPos origin = new BlockPos(0, 66, 0);
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		IBlockState dirt = Blocks.field_150346_d.func_176223_P();
		// Stone where the grass belongs makes the call fail; the dirt sits where a shrine puts an
		// Andon, so it must still be there afterwards.
		world.func_175656_a(origin.func_177982_a(0, -3, 0), stone);
		world.func_175656_a(origin.func_177982_a(1, 0, 1), dirt);

		assertFalse(new WorldGenTeleportShrine().func_180709_b(world, new Random(), origin));

		// Every block from (-6, -4, -9) to (6, 6, 6) around the origin must be air except the
		// stone and the dirt, so the failed call wrote nothing.
		for(int x = -6; x <= 6; x++)
		{
			for(int y = -4; y <= 6; y++)
			{
				for(int z = -9; z <= 6; z++)
				{
					BlockPos pos = origin.func_177982_a(x, y, z);
					IBlockState expected = pos.equals(origin.func_177982_a(0, -3, 0)) ? stone
							: pos.equals(origin.func_177982_a(1, 0, 1)) ? dirt : Blocks.field_150350_a.func_176223_P();
					assertSame(expected, world.func_180495_p(pos), pos.toString());
				}
			}
		}
	}
}
