// Stand-in for Minecraft 1.12.2's net.minecraft.util.ActionResult: a result type (the stack it comes with is not kept).
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;

    public ActionResult(EnumActionResult typeIn, T resultIn) { this.type = typeIn; }

    public EnumActionResult func_188397_a() { return this.type; }
}
