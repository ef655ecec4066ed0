// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: the materials the mod names,
// each with its map colour.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151585_k = new Material(MapColor.field_151669_i);
    public static final Material field_151581_o = new Material(MapColor.field_151656_f);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);

    /**
     * Holds only the map colour; the game's materials also say whether they are solid, liquid,
     * flammable or replaceable.
     */
    private final MapColor mapColor;

    public Material(MapColor color) { this.mapColor = color; }

    public MapColor func_151565_r() { return this.mapColor; }
}
