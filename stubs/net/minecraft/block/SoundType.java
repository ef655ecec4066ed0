// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: named constants, no sound.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185850_c = new SoundType("plant");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");

    /**
     * Holds only a name; the game's sound types carry volume, pitch and five sound events.
     */
    private final String name;

    private SoundType(String name) { this.name = name; }

    @Override
    public String toString() { return this.name; }
}
