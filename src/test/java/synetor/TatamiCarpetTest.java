/*
 * Tests the tatami carpet, whose state holds an eight-value VARIANT and a two-value VARIANT2
 * orientation, both packed into metadata. The first test places each listed stack from a player
 * turned to each of four yaws. The second round-trips all 16 metadata values, and the third checks
 * the drop and the block's boxes.
 */
package synetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import synetor.Block.TatamiCarpet;
import synetor.Else.EnumType.EnumType2;
import synetor.Else.EnumType.EnumType8;

class TatamiCarpetTest
{
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void eachItemPlacesItsVariantTurnedByThePlacersFacing()
	{
		List<ItemStack> items = Game.listed("tatami_carpet");
		// One listed stack per VARIANT value, with the variant's metadata as its damage.
		assertEquals(8, items.size());

		for(ItemStack listed : items)
		{
			// yaw 0 faces south, 90 west, 180 north, 270 east
			for(int yaw = 0; yaw < 360; yaw += 90)
			{
				World world = Game.overworld();
				world.func_175656_a(GROUND, Blocks.field_150349_c.func_176223_P());
				EntityPlayer player = Game.player(world, 0.5, 64, 2.5);
				player.field_70177_z = yaw;
				ItemStack stack = new ItemStack(listed.func_77973_b(), 1, listed.func_77952_i());
				player.func_184611_a(EnumHand.MAIN_HAND, stack);
				// Used on the top face of the grass at GROUND, the carpet lands one block up, at y
				// 64.
				stack.func_77973_b().func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);

				IBlockState placed = world.func_180495_p(GROUND.func_177982_a(0, 1, 0));
				assertSame(EnumType8.byMetadata(listed.func_77952_i()), placed.func_177229_b(TatamiCarpet.VARIANT));
				// Only the axis the player faces counts: yaws 0 and 180 give TypeA, and 90 and 270
				// give TypeB.
				assertSame(yaw % 180 == 0 ? EnumType2.TypeA : EnumType2.TypeB, placed.func_177229_b(TatamiCarpet.VARIANT2), "yaw " + yaw);
			}
		}
	}

	@Test
	void metadataPacksVariantAndOrientationOverSixteenValues()
	{
		Block tatami = Game.block("tatami_carpet");
		for(int meta = 0; meta < 16; meta++)
		{
			IBlockState state = tatami.func_176203_a(meta);
			// Metadata 0 to 7 are TypeA and 8 to 15 TypeB, with meta % 8 as the variant; for
			// example, 11 gives variant 3 with TypeB and converts back to 11.
			assertEquals(meta, tatami.func_176201_c(state));
			assertSame(EnumType8.byMetadata(meta % 8), state.func_177229_b(TatamiCarpet.VARIANT));
			assertSame(meta < 8 ? EnumType2.TypeA : EnumType2.TypeB, state.func_177229_b(TatamiCarpet.VARIANT2));
		}
	}

	@Test
	void dropKeepsTheVariantAndTheBoxIsAnEighthTall()
	{
		World world = Game.overworld();
		Block tatami = Game.block("tatami_carpet");
		BlockPos pos = GROUND.func_177982_a(0, 1, 0);
		tatami.func_176226_b(world, pos, tatami.func_176203_a(11), 0);
		ItemStack drop = ((EntityItem)world.field_72996_f.get(0)).func_92059_d();
		assertSame(Game.item("tatami_carpet"), drop.func_77973_b());
		// The drop from metadata 11 keeps variant 3 but not the orientation, so its damage is 3.
		assertEquals(3, drop.func_77952_i());

		List<AxisAlignedBB> boxes = new ArrayList<>();
		// The query box from (-1, 63, -1) to (2, 66, 2) overlaps the carpet at y 64, so its one
		// box comes back offset to the block, with top 64 + 0.125 = 64.125.
		tatami.func_185477_a(tatami.func_176203_a(11), world, pos, new AxisAlignedBB(-1, 63, -1, 2, 66, 2), boxes, null, false);
		assertEquals(1, boxes.size());
		assertEquals(64.125, boxes.get(0).field_72337_e);
		// Before offsetting, the default state's box is 0.125 tall, an eighth of a block.
		assertEquals(0.125, tatami.func_180646_a(tatami.func_176223_P(), world, pos).field_72337_e);
	}
}
