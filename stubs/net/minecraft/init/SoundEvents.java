// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents: the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187646_bt = new SoundEvent(new ResourceLocation("fire_put_out"));
    public static final SoundEvent field_187571_bR = new SoundEvent(new ResourceLocation("plant_cut"));
    public static final SoundEvent field_189426_aK = new SoundEvent(new ResourceLocation("fan_used"));
}
