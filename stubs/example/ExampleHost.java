// The game's part, played by a short example (not the game's code): it loads the mod as Forge does,
// starts the server stand-in with its worlds, lays a small grass area in the overworld and has a
// player right-click a mirror gate there, then prints what came of it.
package example;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ExampleHost {
    private static boolean loaded;

    /**
     * Loads the mod once, as Forge does at start: creates its @Mod class and hands each of its
     * @Mod.EventHandler methods its event. Then starts a new server, with no blocks in its worlds.
     */
    public static synchronized MinecraftServer startServer() throws ReflectiveOperationException {
        if (!loaded) {
            Class<?> modClass = Class.forName("synetor.ModCore_Synetor");
            if (!modClass.isAnnotationPresent(Mod.class)) {
                throw new IllegalStateException(modClass + " is not a @Mod class");
            }
            Object mod = modClass.getConstructor().newInstance();
            // Only pre-initialization handlers run here. Forge also fires the init and post-init
            // events.
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                    method.invoke(mod, new FMLPreInitializationEvent());
                }
            }
            loaded = true;
        }
        return new MinecraftServer();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        MinecraftServer server = startServer();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item  " + item.getRegistryName());
        }

        World overworld = server.func_71218_a(0);
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                overworld.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
            }
        }
        BlockPos gatePos = new BlockPos(0, 64, 0);
        Block gate = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("synetor", "mirror_gate"));
        overworld.func_175656_a(gatePos, gate.func_176223_P());
        EntityPlayer player = new EntityPlayer(overworld);
        player.func_70107_b(0.5D, 64.0D, 1.5D);
        overworld.func_72838_d(player);

        boolean used = gate.func_180639_a(overworld, gatePos, overworld.func_180495_p(gatePos), player,
                EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5F, 0.5F, 1.0F);
        System.out.println();
        System.out.println("right-click on the mirror gate at " + gatePos + " answered " + used);
        System.out.println("player: dimension " + player.field_71093_bK + " at (" + player.field_70165_t + ", "
                + player.field_70163_u + ", " + player.field_70161_v + ")");
        System.out.println("blocks around the player, as offsets (x, y, z) from the block of their feet:");
        BlockPos feet = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        for (int y = -1; y <= 1; y++) {
            for (int z = -2; z <= 2; z++) {
                for (int x = -2; x <= 2; x++) {
                    IBlockState state = player.field_70170_p.func_180495_p(feet.func_177982_a(x, y, z));
                    if (state.func_177230_c() != Blocks.field_150350_a) {
                        System.out.println("  " + new BlockPos(x, y, z) + " " + state);
                    }
                }
            }
        }
    }
}
