// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
