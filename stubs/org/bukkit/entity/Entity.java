// Stand-in for the server's API.
package org.bukkit.entity;

import org.bukkit.World;

public class Entity {

    public World world;

    public void remove() { world.remove(this); }
}
