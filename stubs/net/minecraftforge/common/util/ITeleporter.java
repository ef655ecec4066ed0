// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: what a dimension change calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
    void placeEntity(World world, Entity entity, float yaw);
}
