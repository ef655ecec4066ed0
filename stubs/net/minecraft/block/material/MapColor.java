// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: named colours, as map indices.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0);
    public static final MapColor field_151661_c = new MapColor(1);
    public static final MapColor field_151656_f = new MapColor(4);
    public static final MapColor field_151668_h = new MapColor(6);
    public static final MapColor field_151669_i = new MapColor(7);
    public static final MapColor field_151664_l = new MapColor(10);
    public static final MapColor field_151665_m = new MapColor(11);
    public static final MapColor field_151663_o = new MapColor(13);
    public static final MapColor field_151651_C = new MapColor(27);
    public static final MapColor field_151645_D = new MapColor(28);

    public final int field_76290_q;

    private MapColor(int index) { this.field_76290_q = index; }
}
