// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: named colours.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor();
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151656_f = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151669_i = new MapColor();
    public static final MapColor field_151664_l = new MapColor();
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151663_o = new MapColor();
    public static final MapColor field_151651_C = new MapColor();
    public static final MapColor field_151645_D = new MapColor();

    /**
     * Carries no index or colour value, unlike the game's; constants differ only by identity.
     */
    private MapColor() {
    }
}
