// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: the six directions with their
// indices, opposites and offsets as in the game.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, -1, 0, -1, 0),
    UP(1, 0, -1, 0, 1, 0),
    NORTH(2, 3, 2, 0, 0, -1),
    SOUTH(3, 2, 0, 0, 0, 1),
    WEST(4, 5, 1, -1, 0, 0),
    EAST(5, 4, 3, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final int x, y, z;

    EnumFacing(int index, int opposite, int horizontalIndex, int x, int y, int z) {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_176745_a() { return this.index; }

    public int func_176736_b() { return this.horizontalIndex; }

    public EnumFacing func_176734_d() { return values()[this.opposite]; }

    public int func_82601_c() { return this.x; }

    public int func_96559_d() { return this.y; }

    public int func_82599_e() { return this.z; }

    public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

    public static EnumFacing func_176731_b(int horizontalIndex) { return HORIZONTALS[Math.abs(horizontalIndex % 4)]; }

    @Override
    public String func_176610_l() { return this.name().toLowerCase(); }

    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;

        /**
         * A null facing throws here, unlike the game, whose test gives false for null.
         */
        @Override
        public boolean test(EnumFacing facing) { return facing.horizontalIndex >= 0; }
    }
}
