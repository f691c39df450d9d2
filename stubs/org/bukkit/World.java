// Stand-in for the server's API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Entity;

public class World extends ArrayList<Entity> {

    /**
     * Takes a ready entity, unlike Bukkit's location-and-class spawn.
     */
    public void spawn(Entity entity) {
        entity.world = this;
        add(entity);
    }

    public Entity[] getEntities() { return toArray(new Entity[0]); }

    public <T extends Entity> List<T> getEntitiesByClass(Class<T> type) {
        return stream().filter(type::isInstance).map(type::cast).toList();
    }
}
