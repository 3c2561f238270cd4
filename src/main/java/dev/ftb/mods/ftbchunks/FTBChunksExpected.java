/*
 * Passes a request to force-load or release one chunk in a server level straight to the Forge
 * implementation, with every argument unchanged.
 */
package dev.ftb.mods.ftbchunks;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.ftb.mods.ftbchunks.forge.FTBChunksExpectedImpl;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class FTBChunksExpected {
    /**
     * Architectury's annotations mark this as a platform method whose body has already been
     * swapped for the delegating call below.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void addChunkToForceLoaded(ServerLevel level, String modId, BlockPos owner, int chunkX, int chunkZ, boolean add) {
        FTBChunksExpectedImpl.addChunkToForceLoaded(level, modId, owner, chunkX, chunkZ, add);
    }
}
