// Stand-in for Minecraft 1.12.2's net.minecraft.util.CooldownTracker: ticks left per item.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> ticksLeft = new HashMap<>();

    public boolean func_185141_a(Item itemIn) { return this.ticksLeft.containsKey(itemIn); }

    public void func_185145_a(Item itemIn, int ticksIn) { this.ticksLeft.put(itemIn, ticksIn); }

    public void func_185144_a() {
        this.ticksLeft.replaceAll((item, ticks) -> ticks - 1);
        this.ticksLeft.values().removeIf(ticks -> ticks <= 0);
    }
}
