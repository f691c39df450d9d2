// Stand-in for the server's API.
package org.bukkit.event.world;

import org.bukkit.World;
import org.bukkit.event.Event;

public class ChunkLoadEvent extends Event {

    private final World chunk;

    public ChunkLoadEvent(World chunk) { this.chunk = chunk; }
    /**
     * Returns World here; Bukkit returns Chunk.
     */
    public World getChunk() { return chunk; }
}
