// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(this.x + dx, this.y + dy, this.z + dz); }

    public BlockPos func_177972_a(EnumFacing facing) {
        return this.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
    }

    public int func_177958_n() { return this.x; }

    public int func_177956_o() { return this.y; }

    public int func_177952_p() { return this.z; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return this.x == pos.x && this.y == pos.y && this.z == pos.z;
    }

    @Override
    public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }

    /**
     * Prints (x, y, z) here; the game's BlockPos prints the form BlockPos{x=1, y=2, z=3}.
     */
    @Override
    public String toString() { return "(" + this.x + ", " + this.y + ", " + this.z + ")"; }
}
