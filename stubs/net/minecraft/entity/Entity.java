// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity (with Forge's changeDimension): position,
// motion, riding and the move between the server's worlds. No physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70179_y;
    public float field_70177_z;
    public int field_71093_bK;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_71093_bK = worldIn.field_73011_w.func_186058_p().func_186068_a();
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = this.field_70130_N / 2.0D;
        return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
                this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70634_a(double x, double y, double z) { this.func_70107_b(x, y, z); }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    /**
     * Always succeeds; the game refuses riding loops and unfit mounts and dismounts any current
     * mount first.
     */
    public boolean func_184220_m(Entity entityIn) {
        this.ridingEntity = entityIn;
        entityIn.passengers.add(this);
        return true;
    }

    public boolean func_184218_aH() { return this.ridingEntity != null; }

    public boolean func_184207_aI() { return !this.passengers.isEmpty(); }

    public boolean func_184222_aU() { return true; }

    public void func_70071_h_() {
    }

    /**
     * Moves this same object; Forge returns null for a dead entity or a cancelled travel event,
     * and otherwise returns a copy spawned in the target world.
     */
    public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
        if (this.field_70170_p.field_72995_K) {
            return null;
        }
        WorldServer target = this.field_70170_p.func_73046_m().func_71218_a(dimensionIn);
        this.field_70170_p.func_72900_e(this);
        target.func_72838_d(this);
        this.field_70170_p = target;
        this.field_71093_bK = dimensionIn;
        teleporter.placeEntity(target, this, this.field_70177_z);
        return this;
    }
}
