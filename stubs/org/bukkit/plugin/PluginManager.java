// Stand-in for the server's API.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {

    /**
     * Ignores plugin, unlike Bukkit's registerEvents.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
    public void unregister(Listener listener) { removeIf(l -> l == listener); }
}
