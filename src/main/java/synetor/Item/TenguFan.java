/*
 * A single-stack fan item with a damage limit of 700 that pushes creatures away and clears fire
 * and plants around a player while it is in use. The right-click handler starts using the stack
 * and sets a cooldown, and use lasts up to 20 ticks. While the stack is in use, the per-tick
 * update does its work only if the holder is a player with a magatama located by Charm.findAmmo.
 * It then spawns a particle, pushes nearby living entities, damages the magatama, and removes fire
 * and bush blocks in a cube around the player. The "blocking" property and the tick method both
 * check the same in-use condition, so nothing happens until a right-click has started use.
 */
package synetor.Item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFire;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import synetor.ModCore_Synetor;

public class TenguFan extends Item
{
	/**
	 * Registers the item under the mod id as "tengu_fan", passes 700 as the damage limit and 1 as
	 * the stack size, and adds a "blocking" property whose getter is marked client side only.
	 */
	public TenguFan()
	{
		this.setRegistryName(ModCore_Synetor.modid, "tengu_fan");
		this.func_77655_b("TenguFan");

		this.func_77656_e(700);
		this.func_77625_d(1);

		this.func_185043_a(new ResourceLocation("blocking"), new IItemPropertyGetter()
		{
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
			{
				// The in-use stack is compared by reference, so only this exact stack instance
				// gives 1.0; a null entity or any other stack gives 0.0.
				return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
			}
		});
	}

	/**
	 * Called every tick for this stack wherever it sits in the holder's inventory. Non-players are
	 * ignored, and players need both a magatama slot and active use of this stack before anything
	 * happens.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// Flooring keeps negative coordinates rounding down, so x = -2.3 becomes block -3 and the
		// cube scanned below centres on the block the holder occupies.
		BlockPos pos = new BlockPos(Math.floor(entityIn.field_70165_t), Math.floor(entityIn.field_70163_u), Math.floor(entityIn.field_70161_v));

		if(entityIn instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entityIn;

			// 999 means no magatama was found
			int slot = Charm.findAmmo(player, 1);
			if(slot != 999)
			{
				ItemStack magatama = player.field_71071_by.func_70301_a(slot);
				// Slot and damage are read once, before the loop. Every pushed entity writes
				// preMeta + 1 to that slot, so the magatama rises by at most 1 per tick however
				// many entities are hit, and no other magatama is touched.
				int preMeta = magatama.func_77952_i();

				// This is the same test the "blocking" property uses: the effects run only while
				// this stack is the one being used, which only the right-click handler starts.
				if(player.func_184587_cr() && player.func_184607_cu() == stack)
				{
					// Picks one random particle spot per tick. x and z fall 2.0 below to 4.3 above
					// the floored coordinate (64 steps of 0.1) and y falls 1.0 to 2.5 above it;
					// for example, floored x 10 gives 8.0 to 14.3.
					Random rand = new Random();
					double particleX = Math.floor(entityIn.field_70165_t) - 2 + (0.1 * rand.nextInt(64));
					double particleY = Math.floor(entityIn.field_70163_u) + 1 + (0.1 * rand.nextInt(16));
					double particleZ = Math.floor(entityIn.field_70161_v) - 2 + (0.1 * rand.nextInt(64));
					worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, particleX, particleY, particleZ, 0.0, 0.0, 0.0);

					// Grows the holder's box by 3 on each side of the two outer axes and 2 on the
					// middle one, so any living entity within that margin is collected.
					AxisAlignedBB axisalignedbb = entityIn.func_174813_aQ().func_72314_b(3.0D, 2.0D, 3.0D);
					List<EntityLivingBase> list = worldIn.<EntityLivingBase>func_72872_a(EntityLivingBase.class, axisalignedbb);

					if (!list.isEmpty())
					{
						for (EntityLivingBase entitylivingbase : list)
						{
							// The holder's own box lies inside the search area, so the holder is
							// skipped here and never pushes itself.
							if (entitylivingbase != entityIn)
							{
								// Overwrites two motion fields with 1.2 times the target's offset
								// from the holder on the matching axes, so farther targets move
								// faster. An offset of 2.5 gives 3.0, and a target at the same
								// coordinate gets 0. The remaining axis keeps its motion.
								entitylivingbase.field_70159_w = (entitylivingbase.field_70165_t - entityIn.field_70165_t) * 1.2;
								entitylivingbase.field_70179_y = (entitylivingbase.field_70161_v - entityIn.field_70161_v) * 1.2;

								player.field_71071_by.func_70299_a(slot, new ItemStack(ModCore_Synetor.QuartzMagatama, 1, preMeta + 1));
							}
						}
					}

					// Blow out fires and cut down plants around the holder
					for(int p = -10; p < 11; p++)
					{
						for(int q = -10; q < 11; q++)
						{
							for(int r = -10; r < 11; r++)
							{
								if(worldIn.func_180495_p(pos.func_177982_a(p, q, r)).func_177230_c() instanceof BlockFire)
								{
									// Sets the fire position to air, plays a sound there, and
									// sends ten sweep particles from the block centre (+0.5 on
									// each axis), one for each listed velocity.
									worldIn.func_175698_g(pos.func_177982_a(p, q, r));
									worldIn.func_184133_a(null, pos.func_177982_a(p, q, r), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 1.0F, 1.0F);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, 0.2, 0.0);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.2, 0.0, 0.0);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, -0.2, 0.0, 0.0);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, 0.0, 0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, 0.0, -0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.2, 0.0, 0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, -0.2, 0.0, 0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.2, 0.0, -0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, -0.2, 0.0, -0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, -0.2, 0.0);
								}

								// This runs after the fire branch on the same position, and a
								// cleared fire now reads as air, so one position never takes both
								// branches.
								if(worldIn.func_180495_p(pos.func_177982_a(p, q, r)).func_177230_c() instanceof BlockBush)
								{
									// Drops the plant's items (last argument 0) before clearing
									// it. The state argument is read from the world, so clearing
									// first would pass an air state to the drop call.
									worldIn.func_180495_p(pos.func_177982_a(p, q, r)).func_177230_c().func_176226_b(worldIn, pos.func_177982_a(p, q, r), worldIn.func_180495_p(pos.func_177982_a(p, q, r)), 0);
									worldIn.func_175698_g(pos.func_177982_a(p, q, r));
									worldIn.func_184133_a(null, pos.func_177982_a(p, q, r), SoundEvents.field_187571_bR, SoundCategory.BLOCKS, 1.0F, 1.0F);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, 0.2, 0.0);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.2, 0.0, 0.0);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, -0.2, 0.0, 0.0);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, 0.0, 0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, 0.0, -0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.2, 0.0, 0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, -0.2, 0.0, 0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.2, 0.0, -0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, -0.2, 0.0, -0.2);
									worldIn.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, pos.func_177982_a(p, q, r).func_177958_n() + 0.5, pos.func_177982_a(p, q, r).func_177956_o() + 0.5, pos.func_177982_a(p, q, r).func_177952_p() + 0.5, 0.0, -0.2, 0.0);
								}
							}
						}
					}
				}
			}
		}
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		// Reports the block use action, which fits the "blocking" property shown while this stack
		// is in use.
		return EnumAction.BLOCK;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);

		// Each right-click plays a sound at the player, spends one damage point, starts using the
		// stack, and sets a 30-tick cooldown keyed on this item. The cooldown therefore covers
		// every TenguFan stack the player holds, not just this one.
		worldIn.func_184134_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189426_aK, SoundCategory.PLAYERS, 1.0F, 1.0F, false);
		itemstack.func_77972_a(1, playerIn);
		playerIn.func_184598_c(handIn);
		playerIn.func_184811_cZ().func_185145_a(this, 30);

		// Always succeeds and hands back the same stack object, so the hand keeps it after the
		// damage applied above.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}

	public int func_77626_a(ItemStack stack)
	{
		// Each use lasts at most 20 ticks. With the 30-tick cooldown set on the click, a new use
		// can start no sooner than 30 ticks after the previous click, leaving a gap of at least 10
		// ticks.
		return 20;
	}
}
