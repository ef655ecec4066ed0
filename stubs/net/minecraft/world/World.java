// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: a map from positions to block states
// (air where nothing was set) and a list of entities. Particles and sounds do nothing; there is no
// lighting, ticking, chunk storage or terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    protected World(WorldProvider providerIn, boolean client) {
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Always returns true here, even for an unchanged state; the game's World returns false for an
     * unchanged state or a position outside the build height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, newState);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; --y) {
            if (this.blocks.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
                return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public boolean func_72838_d(Entity entityIn) { return this.field_72996_f.add(entityIn); }

    /**
     * Drops the entity from the list at once without calling setDead on it, unlike the game's
     * removeEntity.
     */
    public void func_72900_e(Entity entityIn) { this.field_72996_f.remove(entityIn); }

    /**
     * Spectating players are not filtered out here, unlike the game's version.
     */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> list = new ArrayList<>();
        for (Entity entity : this.field_72996_f) {
            if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) {
                list.add(classEntity.cast(entity));
            }
        }
        return list;
    }

    public MinecraftServer func_73046_m() { return null; }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed,
            double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category,
            float volume, float pitch) {
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category,
            float volume, float pitch, boolean distanceDelay) {
    }
}
