// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction.
package net.minecraft.item;

/**
 * Only two of the game's five actions.
 */
public enum EnumAction {
    NONE, BLOCK
}
