// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: the constants the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
    SWEEP_ATTACK
}
