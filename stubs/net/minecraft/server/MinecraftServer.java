// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: holds one WorldServer per
// dimension, made when first asked for. No networking, ticking or saving.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private final Map<Integer, WorldServer> worlds = new HashMap<>();

    public WorldServer func_71218_a(int dimension) {
        return this.worlds.computeIfAbsent(dimension, id -> new WorldServer(this, id));
    }
}
