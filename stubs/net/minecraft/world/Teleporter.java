// Stand-in for Minecraft 1.12.2's net.minecraft.world.Teleporter (with Forge's ITeleporter): a
// teleporter of one world; no nether portal is searched for or built here.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

public class Teleporter implements ITeleporter {
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer worldIn) { this.field_85192_a = worldIn; }

    /**
     * Unlike the game, End arrivals get no obsidian platform here.
     */
    public void func_180266_a(Entity entityIn, float rotationYaw) {
        if (!this.func_180620_b(entityIn, rotationYaw)) {
            this.func_85188_a(entityIn);
            this.func_180620_b(entityIn, rotationYaw);
        }
    }

    public boolean func_180620_b(Entity entityIn, float rotationYaw) { return false; }

    public boolean func_85188_a(Entity entityIn) { return true; }

    public void func_85189_a(long worldTime) {
    }

    @Override
    public void placeEntity(World world, Entity entity, float yaw) { this.func_180266_a(entity, yaw); }
}
