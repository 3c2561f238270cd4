/*
 * Forwards a force-load request for one chunk, owned by a block position, to Forge's chunk
 * manager.
 */
package dev.ftb.mods.ftbchunks.forge;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.world.ForgeChunkManager;

public class FTBChunksExpectedImpl {
    public static void addChunkToForceLoaded(ServerLevel level, String modId, BlockPos owner, int chunkX, int chunkZ, boolean add) {
        // The boolean returned by forceChunk is dropped, and the final false always requests a
        // non-ticking ticket.
        ForgeChunkManager.forceChunk(level, modId, owner, chunkX, chunkZ, add, false);
    }
}
