package synetor;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The tests' one loading step: the mod is loaded through the example's start, as the game loads
 * it, and what it registered is looked up by name.
 */
final class Game
{
	static MinecraftServer server()
	{
		try
		{
			return ExampleHost.startServer();
		}
		catch(ReflectiveOperationException e)
		{
			// Reflection failures become an AssertionError, so callers need no checked exception.
			throw new AssertionError(e);
		}
	}

	static World overworld()
	{
		// This is dimension 0, the overworld.
		return server().func_71218_a(0);
	}

	static Block block(String name)
	{
		// Blocks are looked up by the registry names ModCore_Synetor gives them.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModCore_Synetor.modid, name));
	}

	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModCore_Synetor.modid, name));
	}

	/** What the creative tab TabSynetor lists, as the game's creative inventory asks it. */
	static NonNullList<ItemStack> tab()
	{
		// The mod must be loaded first, so that the tab has its blocks and its icon field is set.
		server();
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		ModCore_Synetor.TabSynetor.func_78018_a(stacks);
		return stacks;
	}

	/** The stacks of the tab whose item has that name. */
	static List<ItemStack> listed(String name)
	{
		// The tab's order is kept, and KakuriyoFlowerTest relies on it.
		List<ItemStack> stacks = new ArrayList<>();
		for(ItemStack stack : tab())
		{
			if(stack.func_77973_b() == item(name))
			{
				stacks.add(stack);
			}
		}
		return stacks;
	}

	static EntityPlayer player(World world, double x, double y, double z)
	{
		// The position is set before spawning, so the player joins the world there.
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}
}
