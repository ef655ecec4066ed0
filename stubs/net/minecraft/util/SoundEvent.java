// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: a named sound, never played here.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation nameIn) { this.name = nameIn; }

    @Override
    public String toString() { return this.name.toString(); }
}
