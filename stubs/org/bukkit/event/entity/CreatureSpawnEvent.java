// Stand-in for the server's API.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class CreatureSpawnEvent extends Event {

    private final Entity entity;
    /**
     * Public field; Bukkit exposes isCancelled() instead.
     */
    public boolean cancelled;

    public CreatureSpawnEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
