package synetor.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import synetor.ModCore_Synetor;

/**
 * A charm that wears down with use: 100 uses, one per point of damage. TenguFan draws on the
 * quartz magatama while it blows.
 */
public class Charm extends Item
{
	public Charm()
	{
		// The charm takes 100 points of damage, one per use, and never stacks above one.
		this.func_77656_e(100);
		this.func_77625_d(1);
	}

	/**
	 * Index of the first inventory slot holding a quartz magatama with at least amount uses left,
	 * or 999 where there is none.
	 */
	public static int findAmmo(EntityPlayer player, int amount)
	{
		for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
		{
			ItemStack stack = player.field_71071_by.func_70301_a(i);

			// Uses left are max damage minus damage. At damage 97, an amount of 3 matches and 4
			// does not.
			if(stack.func_77973_b() == ModCore_Synetor.QuartzMagatama && stack.func_77958_k() - stack.func_77952_i() >= amount)
			{
				return i;
			}
		}
		// 999 stands for none, so callers must test for it before using the result as a slot.
		return 999;
	}
}
