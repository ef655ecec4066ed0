// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer: a server-side world of one
// dimension, with the provider registered for it.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    private final MinecraftServer server;

    public WorldServer(MinecraftServer server, int dimensionId) {
        super(DimensionManager.getProviderType(dimensionId).func_186070_d(), false);
        this.server = server;
    }

    @Override
    public MinecraftServer func_73046_m() { return this.server; }
}
