package synetor.WorldGen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places a WorldGenTeleportShrine in about one of every 100 overworld chunks populated.
 */
public class WorldGenShrine implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// A shrine is placed only in dimension 0, and only in one of 100 populated chunks.
		if(world.field_73011_w.func_186058_p().func_186068_a() == 0 && random.nextInt(100) == 0)
		{
			// Inside the chunk, offset by 8 as the game's decorators do.
			int x = chunkX * 16 + random.nextInt(16) + 8;
			// For chunkX 2, x lies between 40 and 55.
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			// Two above the height, so the column's top block is the one three below the origin
			// that WorldGenTeleportShrine checks for grass.
			BlockPos origin = world.func_175645_m(new BlockPos(x, 0, z)).func_177982_a(0, 2, 0);
			new WorldGenTeleportShrine().func_180709_b(world, random, origin);
		}
	}
}
