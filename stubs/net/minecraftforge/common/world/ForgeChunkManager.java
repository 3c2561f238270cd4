// Stand-in for Forge's chunk manager.
package net.minecraftforge.common.world;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class ForgeChunkManager {
    public static final Set<List<Object>> TICKETS = new HashSet<>();

    public static boolean forceChunk(ServerLevel level, String modId, BlockPos owner, int chunkX, int chunkZ, boolean add, boolean ticking) {
        List<Object> ticket = List.of(level, modId, owner, chunkX, chunkZ);
        // This stub ignores ticking and keeps tickets in a static set, unlike Forge, which stores
        // tickets per level.
        return add ? TICKETS.add(ticket) : TICKETS.remove(ticket);
    }
}
